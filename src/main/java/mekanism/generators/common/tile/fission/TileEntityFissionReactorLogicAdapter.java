/*
 * Adds no members to TileEntityFissionReactorCasing, so all its behaviour is inherited.
 */
package mekanism.generators.common.tile.fission;

public class TileEntityFissionReactorLogicAdapter extends TileEntityFissionReactorCasing {
}
