/*
 * Adds no members to MultiblockData, so all its behaviour is inherited.
 */
package mekanism.generators.common.content.fission;

import mekanism.common.lib.multiblock.MultiblockData;

public class FissionReactorMultiblockData extends MultiblockData {
}
