/*
 * Adds no members to TileEntityFusionReactorBlock, so all its behaviour is inherited.
 */
package mekanism.generators.common.tile.fusion;

public class TileEntityFusionReactorLogicAdapter extends TileEntityFusionReactorBlock {
}
