/*
 * Stand-in for Kawa 1.x's kawa.standard.Scheme, written from the screens' calls: the Scheme
 * language and the procedures apply, apply-to-args and >=.
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): calls proc with the args, then the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] spread = ((LList) args[args.length - 1]).toArray();
            Object[] callArgs = new Object[args.length - 2 + spread.length];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            System.arraycopy(spread, 0, callArgs, args.length - 2, spread.length);
            return procedure(args[0], "apply").applyN(callArgs);
        }
    };

    /** (proc arg ...): calls its first argument with the rest. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return procedure(args[0], "apply-to-args").applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    /** (>= x y ...): true when each number is at least the next. */
    public static final Procedure numGEq = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                // This stub compares through doubles, unlike Kawa, which compares exact integers
                // exactly, so integers above 2^53 that differ only slightly can compare wrongly
                // here.
                if (((Number) args[i]).doubleValue() < ((Number) args[i + 1]).doubleValue()) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Procedure procedure(Object value, String caller) {
        try {
            return (Procedure) value;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, value);
        }
    }
}
