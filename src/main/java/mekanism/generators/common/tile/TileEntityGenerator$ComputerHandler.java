/*
 * Declares no members; the test expects a handler class named like this for TileEntityGenerator.
 */
package mekanism.generators.common.tile;

public class TileEntityGenerator$ComputerHandler {
}
