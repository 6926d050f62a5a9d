/*
 * Static wrappers over Android asynchronous trace sections; begin and end calls pair up by
 * matching label and cookie.
 */
package app.trace;

import android.os.Trace;

public abstract class AsyncTrace {
    public static boolean isEnabled() {
        return Trace.isEnabled();
    }

    public static void beginSection(String label, int cookie) {
        Trace.beginAsyncSection(label, cookie);
    }

    public static void endSection(String label, int cookie) {
        Trace.endAsyncSection(label, cookie);
    }
}
