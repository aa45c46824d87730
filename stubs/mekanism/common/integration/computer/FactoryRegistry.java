// Stands in for the host mod's class of the same name: it keeps what it is handed, nothing more.
package mekanism.common.integration.computer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

/**
 * Keeps, for each registered type, its computer handler factory and its related types.
 */
public class FactoryRegistry {
    /**
     * A type's handler factory and related types, as handed to {@link #register}.
     */
    public record Entry(Supplier<?> factory, Class<?>[] related) {
    }

    private static final Map<Class<?>, Entry> ENTRIES = new LinkedHashMap<>();

    /**
     * Registers the handler factory and related types of a type, replacing any earlier entry for it.
     */
    public static void register(Class<?> type, Supplier<?> factory, Class<?>[] related) {
        ENTRIES.put(type, new Entry(factory, related));
    }

    /**
     * @return every registered type with its entry, in the order they were first registered
     */
    public static Map<Class<?>, Entry> entries() {
        return Collections.unmodifiableMap(ENTRIES);
    }
}
