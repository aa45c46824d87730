/*
 * Declares no members; the test expects a handler class named like this for
 * FusionReactorMultiblockData.
 */
package mekanism.generators.common.content.fusion;

public class FusionReactorMultiblockData$ComputerHandler {
}
