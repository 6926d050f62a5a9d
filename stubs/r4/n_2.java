// Stand-in for kotlin.text's String.regionMatches, under the minified name the first-commit code uses.
package r4;

public final class n_2 {
    private n_2() {
    }

    public static boolean P(int thisOffset, int otherOffset, int length, String receiver, String other,
                            boolean ignoreCase) {
        return receiver.regionMatches(ignoreCase, thisOffset, other, otherOffset, length);
    }
}
