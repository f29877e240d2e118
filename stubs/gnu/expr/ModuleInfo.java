/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from its callers: the registry of module
 * instances by class name, which kawa.standard.require reads.
 */
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> instances = new ConcurrentHashMap<>();

    /** Records instance as the module of its class; a later instance of the class replaces it. */
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }

    /** The registered instance of the named module class, or null. */
    public static Object instanceOf(String className) {
        return instances.get(className);
    }
}
