/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from the screens' calls: set-field!
 * sets the public field of an object by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    /** Applied to an object, a field name (a symbol or string) and the value. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    }
}
