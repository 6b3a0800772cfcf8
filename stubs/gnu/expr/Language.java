// Stand-in for Kawa 1.x's gnu.expr.Language: the language that is current for the code that runs.
package gnu.expr;

public abstract class Language {
    static volatile Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
