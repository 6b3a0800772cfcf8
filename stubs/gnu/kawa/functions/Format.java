// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats text, each ~A taking the next argument's text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int destination, Object format, Object... args) {
        // Only uppercase ~A is replaced; Kawa's format also takes ~a and other directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(args[i - 1]).append(parts[i]);
        }
        return text.toString();
    }
}
