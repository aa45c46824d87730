/*
 * Adds no members to TileEntityFusionReactorBlock, so all its behaviour is inherited.
 */
package mekanism.generators.common.tile.fusion;

public class TileEntityFusionReactorPort extends TileEntityFusionReactorBlock {
}
