/*
 * Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from the screens' calls: Common
 * Lisp style formatting, of which the screens use the ~A directive.
 */
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args by format: ~A writes the next argument as text and ~~ writes a tilde. column is
     * where the text starts, which only tabulation would read.
     */
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
            } else if (Character.toUpperCase(format.charAt(++i)) == 'A') {
                out.append(args[next++]);
            } else if (format.charAt(i) == '~') {
                out.append('~');
            } else {
                // Kawa's Format knows many more directives, such as ~S and ~D; here any but ~A and
                // ~~ throws.
                throw new IllegalArgumentException("unsupported directive ~" + format.charAt(i) + " in " + format);
            }
        }
        return out.toString();
    }
}
