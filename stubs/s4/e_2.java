// Stand-in for kotlin.time's ValueTimeMark.elapsedNow, under the minified name the app's code uses.
package s4;

public final class e_2 {
    private e_2() {
    }

    /** elapsedNow, in nanoseconds */
    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
