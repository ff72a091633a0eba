// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format, here its ~A directive.
package gnu.kawa.functions;

public class Format {
    /** Formats args[1...] into the format args[0], each ~A taking the display form of the next one. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            // Other directives stay literal, unlike Kawa's.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
