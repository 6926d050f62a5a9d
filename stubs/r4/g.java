// Stand-in for kotlin.text's regionMatchesImpl and indexOf, under the minified name the first-commit code uses.
package r4;

public final class g {
    private g() {
    }

    /** regionMatchesImpl */
    public static boolean f0(String receiver, int thisOffset, CharSequence other, int otherOffset, int length,
                             boolean ignoreCase) {
        return receiver.regionMatches(ignoreCase, thisOffset, other.toString(), otherOffset, length);
    }

    /** indexOf$default */
    public static int a0(CharSequence receiver, String string, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(receiver, string, startIndex, false);
    }
}
