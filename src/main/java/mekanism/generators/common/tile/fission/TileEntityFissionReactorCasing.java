/*
 * Adds no members to TileEntityMultiblock and is the supertype of the fission logic adapter and
 * port.
 */
package mekanism.generators.common.tile.fission;

import mekanism.common.tile.prefab.TileEntityMultiblock;

public class TileEntityFissionReactorCasing extends TileEntityMultiblock {
}
