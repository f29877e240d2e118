/*
 * Stand-in for Kawa 1.x's gnu.expr.Language, written from the screens' calls: the language that
 * the compiled screens run under.
 */
package gnu.expr;

public abstract class Language {
    /**
     * Makes language the one the running code belongs to. Scheme is the only language here, so
     * there is nothing to switch.
     */
    public static void setDefaults(Language language) {
    }
}
