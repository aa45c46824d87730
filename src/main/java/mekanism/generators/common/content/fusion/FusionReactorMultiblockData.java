/*
 * Adds no members to MultiblockData, so all its behaviour is inherited.
 */
package mekanism.generators.common.content.fusion;

import mekanism.common.lib.multiblock.MultiblockData;

public class FusionReactorMultiblockData extends MultiblockData {
}
