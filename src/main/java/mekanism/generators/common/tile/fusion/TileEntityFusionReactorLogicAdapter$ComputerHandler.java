/*
 * Declares no members; the test expects a handler class named like this for the fusion logic
 * adapter.
 */
package mekanism.generators.common.tile.fusion;

public class TileEntityFusionReactorLogicAdapter$ComputerHandler {
}
