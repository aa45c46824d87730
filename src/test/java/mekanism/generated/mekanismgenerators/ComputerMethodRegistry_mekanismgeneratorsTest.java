/*
 * Runs every registry that ServiceLoader finds, then reads the shared FactoryRegistry map. The
 * test expects exactly 13 types there, each with a factory that builds that type's handler and
 * with related types that are all supertypes of it.
 */
package mekanism.generated.mekanismgenerators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.ServiceLoader;
import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;
import org.junit.Test;

/**
 * Loads the registries as the host does and checks what they register.
 */
public class ComputerMethodRegistry_mekanismgeneratorsTest {
    @Test
    public void registersEachTypeWithItsOwnHandlerAndSupertypes() {
        // Registration has to come first, because the map holds only what the register calls put
        // into it.
        for (IComputerMethodRegistry registry : ServiceLoader.load(IComputerMethodRegistry.class)) {
            registry.register();
        }
        Map<Class<?>, FactoryRegistry.Entry> entries = FactoryRegistry.entries();
        assertEquals(13, entries.size());
        entries.forEach((type, entry) -> {
            // Calls each factory once; for TileEntityGasGenerator the expected class name is
            // mekanism.generators.common.tile.TileEntityGasGenerator$ComputerHandler.
            assertEquals(type.getName() + "$ComputerHandler", entry.factory().get().getClass().getName());
            for (Class<?> related : entry.related()) {
                // An empty related array passes with no checks.
                assertTrue(related.getSimpleName() + " is not a supertype of " + type, related.isAssignableFrom(type));
            }
        });
    }
}
