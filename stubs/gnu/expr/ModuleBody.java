/*
 * Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from the screens' frames: the body that a
 * ModuleMethod's calls are routed to by selector. A frame overrides the apply methods for its own
 * selectors; the defaults here reject the call.
 */
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    /** Returned by a match method that rejects its arguments. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchCall(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchCall(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchCall(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchCall(method, 4);
    }

    /** Routes the call by its argument count to apply0 to apply4. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0(method);
            case 1:
                return apply1(method, args[0]);
            case 2:
                return apply2(method, args[0], args[1]);
            case 4:
                return apply4(method, args[0], args[1], args[2], args[3]);
            // Three arguments land here and throw, as this stub has no apply3; Kawa's ModuleBody
            // sends them to apply3.
            default:
                throw noSuchCall(method, args.length);
        }
    }

    /**
     * Ends a module run: puts the saved consumer back and rethrows what the run threw, unchecked.
     */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            // A checked throwable leaves here unwrapped; Kawa's runCleanup wraps it in a
            // WrappedException.
            throw ModuleBody.<RuntimeException>rethrow(th);
        }
    }

    private static IllegalArgumentException noSuchCall(ModuleMethod method, int count) {
        return new IllegalArgumentException(method + " has no body for " + count + " arguments");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
