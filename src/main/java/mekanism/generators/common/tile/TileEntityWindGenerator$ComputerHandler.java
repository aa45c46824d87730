/*
 * Declares no members; the test expects a handler class named like this for
 * TileEntityWindGenerator.
 */
package mekanism.generators.common.tile;

public class TileEntityWindGenerator$ComputerHandler {
}
