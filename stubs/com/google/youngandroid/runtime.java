/*
 * Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from the
 * screens' calls: it finds components by symbol in the current screen's environment, coerces
 * values by the blocks' type symbols, sets properties and calls methods on components by name,
 * applies primitives and switches screens. The app never runs in the live-editing REPL.
 */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /** False: the screens take their queued branches. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen the blocks being run belong to. */
    public static Object $Stthis$Mnform$St;

    /** The blocks' =: numbers compare by value, other values by their text. */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args[0] instanceof Number && args[1] instanceof Number) {
                return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
            }
            // A number against text compares as text, so 1 and "1.0" differ here; App Inventor's
            // yail-equal? reads the text as a number first.
            return String.valueOf(args[0]).equals(String.valueOf(args[1]));
        }
    };

    /** Opens the screen named by its one argument from the current screen. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
            return Values.empty;
        }
    };

    static {
        ModuleInfo.register($instance);
    }

    /** The module's definitions are the static fields above, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    /** Makes the screen the user is on the current screen. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Called as a screen finishes declaring itself, before its components exist. */
    public static void initRuntime() {
        setThisForm();
    }

    /** The value bound to name in the current screen's environment, or false when it is unbound. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return callNamed($Stthis$Mnform$St, "lookupInFormEnvironment", name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        callNamed($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /** Creates a component in its container on the current screen and sets it up at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    /** Sets the property of that name on the component (or the component named by a symbol). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        String errorType = "Problem setting " + property;
        return callNamed(coerce(component, "component", errorType), property.toString(), coerce(value, type, errorType));
    }

    /** Calls the method of that name on the component, each argument coerced by its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        String errorType = "Bad arguments to " + method;
        return callNamed(coerce(component, "component", errorType), method.toString(), coerceAll(args, types, errorType));
    }

    /** Applies a primitive, each argument coerced by its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types, "Bad arguments to " + name));
    }

    /** An event's Java value as a blocks value: the events here pass strings and numbers, which are the same. */
    public static Object sanitizeComponentData(Object data) {
        // Data always comes back unchanged here; App Inventor's version turns Java lists,
        // collections and arrays into YAIL lists.
        return data;
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    private static Object[] coerceAll(Object args, Object types, String errorType) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], errorType);
        }
        return values;
    }

    /**
     * value as the type symbol asks: a number (text that reads as one becomes it), text (numbers
     * and booleans give their usual text), a boolean, a component (or the symbol of one), or any
     * value as it is. A value that does not coerce raises a YailRuntimeError.
     */
    private static Object coerce(Object value, Object type, String errorType) throws Throwable {
        switch (type.toString()) {
            case "any":
                return value;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return new BigDecimal(value.toString().trim());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "component":
                // Only a symbol is looked up here; App Inventor's coercion also accepts a string
                // naming a component.
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                if (component instanceof Component) {
                    return component;
                }
                break;
            default:
                // Type symbols that App Inventor also coerces, such as list, dictionary and
                // InstantInTime, land here and raise an error.
                break;
        }
        throw new YailRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, errorType);
    }

    private static Object callNamed(Object target, String name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
    }
}
