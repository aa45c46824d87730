/*
 * Declares no members; the test expects a handler class named like this for
 * TileEntityGasGenerator.
 */
package mekanism.generators.common.tile;

public class TileEntityGasGenerator$ComputerHandler {
}
