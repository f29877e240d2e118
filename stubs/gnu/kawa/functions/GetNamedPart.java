/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from the screens' calls:
 * (object:name) gives the procedure that calls the object's public method of that name.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    /** Applied to an object and a method name (a symbol or string). */
    @Override
    public Object applyN(Object[] args) {
        Object target = args[0];
        String name = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] callArgs) throws Throwable {
                return invoke(target, name, callArgs);
            }
        };
    }

    /**
     * Calls the public method name of target that takes as many arguments as given, each converted
     * to its parameter's type. A void method gives no values, and a boolean is Scheme's
     * Boolean.TRUE or Boolean.FALSE, since reflection may box it as a new Boolean; what the method
     * throws is thrown as it is.
     */
    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        // The first public method with the right number of parameters wins, in getMethods order,
        // which Java leaves unspecified; Kawa chooses among overloads by argument types.
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    if (result instanceof Boolean) {
                        return Boolean.valueOf((Boolean) result);
                    }
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in " + target.getClass().getName());
    }

    /** Narrows a Scheme number to a Java int, and a Scheme string to a String. */
    private static Object convert(Object value, Class<?> type) {
        // A BigDecimal passed to a double or long parameter is not converted here, so
        // Method.invoke rejects it; Kawa converts numbers to any numeric parameter type.
        if (value instanceof Number && (type == int.class || type == Integer.class)) {
            return ((Number) value).intValue();
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }
}
