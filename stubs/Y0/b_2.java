// Stand-in for kotlin.time's monotonic mark and Duration in milliseconds, under the minified name the app's code uses.
package Y0;

/** The monotonic time source reads System.nanoTime; s4.e_2.a gives the elapsed nanoseconds. */
public final class b_2 {
    private b_2() {
    }

    /** TimeSource.Monotonic.markNow */
    public static long N() {
        return System.nanoTime();
    }

    /** the elapsed time in milliseconds */
    public static double x(long elapsedNanos) {
        return elapsedNanos / 1_000_000.0;
    }
}
