// Stand-in for PluginExceptionsKt (kotlinx.serialization), under the minified name the app's code uses.
package H4;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class n_2 {
    private n_2() {
    }

    /** throwMissingFieldException */
    public static void d(int seen, int goldenMask, F4.e_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
