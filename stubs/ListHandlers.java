// Plays the host mod's part: it loads the registries as the host does and prints what they register.
import java.util.Arrays;
import java.util.ServiceLoader;
import java.util.stream.Collectors;
import mekanism.common.integration.computer.FactoryRegistry;
import mekanism.common.integration.computer.IComputerMethodRegistry;

/**
 * Loads every IComputerMethodRegistry and calls register on each, then prints, for each fully
 * qualified type name given, the class of the handler its factory creates and its related types.
 */
public class ListHandlers {
    public static void main(String[] args) throws ClassNotFoundException {
        for (IComputerMethodRegistry registry : ServiceLoader.load(IComputerMethodRegistry.class)) {
            registry.register();
        }
        for (String name : args) {
            FactoryRegistry.Entry entry = FactoryRegistry.entries().get(Class.forName(name));
            if (entry == null) {
                System.out.println(name + ": not registered");
            } else {
                System.out.println(name + ": " + entry.factory().get().getClass().getName() + ", related: "
                    + Arrays.stream(entry.related()).map(Class::getSimpleName).collect(Collectors.joining(", ")));
            }
        }
    }
}
