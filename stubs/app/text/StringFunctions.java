// Stand-in for kotlin.text.isBlank, under the name the first-commit code uses.
package app.text;

public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
