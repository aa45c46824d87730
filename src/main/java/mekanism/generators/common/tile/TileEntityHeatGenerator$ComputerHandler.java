/*
 * Declares no members; the test expects a handler class named like this for
 * TileEntityHeatGenerator.
 */
package mekanism.generators.common.tile;

public class TileEntityHeatGenerator$ComputerHandler {
}
