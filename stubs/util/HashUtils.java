// Stand-in for the data-class hash step that R8 outlined, under the name the app's code uses.
package util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combineHash(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }
}
