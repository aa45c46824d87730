// Stands in for the host mod's class of the same name.
package mekanism.common.tile.base;

public class TileEntityMekanism extends CapabilityTileEntity {
}
