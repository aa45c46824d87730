/*
 * Adds no members to TileEntityGenerator, so all its behaviour is inherited.
 */
package mekanism.generators.common.tile;

public class TileEntitySolarGenerator extends TileEntityGenerator {
}
