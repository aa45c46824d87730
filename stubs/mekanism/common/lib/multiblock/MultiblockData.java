// Stands in for the host mod's class of the same name.
package mekanism.common.lib.multiblock;

public class MultiblockData {
}
