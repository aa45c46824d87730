/*
 * Adds no members to TileEntityMekanism and is the common supertype of the five generator tiles.
 */
package mekanism.generators.common.tile;

import mekanism.common.tile.base.TileEntityMekanism;

public class TileEntityGenerator extends TileEntityMekanism {
}
