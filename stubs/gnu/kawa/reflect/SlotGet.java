/*
 * Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from the screens' calls: field reads
 * the public field of an object by name.
 */
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    /** Applied to an object and a field name (a symbol or string). */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
