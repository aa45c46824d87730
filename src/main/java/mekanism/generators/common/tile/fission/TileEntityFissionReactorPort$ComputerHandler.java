/*
 * Declares no members; the test expects a handler class named like this for the fission reactor
 * port.
 */
package mekanism.generators.common.tile.fission;

public class TileEntityFissionReactorPort$ComputerHandler {
}
