/*
 * Adds no members to MultiblockData, so all its behaviour is inherited.
 */
package mekanism.generators.common.content.turbine;

import mekanism.common.lib.multiblock.MultiblockData;

public class TurbineMultiblockData extends MultiblockData {
}
