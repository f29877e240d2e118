/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from the screens' calls: make
 * constructs an object of a class named by a string.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** Applied to a class name and the constructor's arguments; what the constructor throws is thrown as it is. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (accepts(constructor.getParameterTypes(), values)) {
                try {
                    return constructor.newInstance(values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
    }

    private static boolean accepts(Class<?>[] types, Object[] values) {
        if (types.length != values.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            // isInstance is false for primitive types, so a constructor taking an int never
            // matches here; Kawa's make converts arguments to such parameters.
            if (!types[i].isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }
}
