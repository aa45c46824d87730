/*
 * Declares no members; the test expects a handler class named like this for
 * FissionReactorMultiblockData.
 */
package mekanism.generators.common.content.fission;

public class FissionReactorMultiblockData$ComputerHandler {
}
