// Stands in for the host mod's class of the same name.
package mekanism.common.integration.computer;

/**
 * A registry of computer handler factories, found by ServiceLoader and told to register them.
 */
public interface IComputerMethodRegistry {
    void register();
}
