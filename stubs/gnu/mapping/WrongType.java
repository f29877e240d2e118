/*
 * Stand-in for Kawa 1.x's gnu.mapping.WrongType, written from the screens' calls: an argument of
 * the wrong type given to a procedure.
 */
package gnu.mapping;

/**
 * Kawa's WrongType extends WrappedException, but this stub's extends IllegalArgumentException.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
    }
}
