/*
 * Stand-in for Kawa 1.x's gnu.mapping.Values, written from the screens' calls: multiple values,
 * of which the screens use only none at all.
 */
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** No values: the result of a call made for its effect. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; no values write nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
