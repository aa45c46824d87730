/*
 * Adds no members to TileEntityMultiblock and is the supertype of the fusion logic adapter and
 * port.
 */
package mekanism.generators.common.tile.fusion;

import mekanism.common.tile.prefab.TileEntityMultiblock;

public class TileEntityFusionReactorBlock extends TileEntityMultiblock {
}
