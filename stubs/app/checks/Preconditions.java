// Stand-in for Compose's throwIllegalArgumentException, under the name the first-commit code uses.
package app.checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
