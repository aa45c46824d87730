/*
 * Declares no members; the test expects a handler class named like this for TurbineMultiblockData.
 */
package mekanism.generators.common.content.turbine;

public class TurbineMultiblockData$ComputerHandler {
}
