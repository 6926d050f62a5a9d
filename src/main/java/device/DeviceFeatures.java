package device;

import android.os.Build;

/**
 * What the device's Android version offers the settings screen.
 */
public final class DeviceFeatures {
    /** Material You colours, Android 12 and newer. */
    public static final boolean supportsDynamicColor = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    /** A system-wide dark theme to follow, Android 10 and newer. */
    public static final boolean supportsFollowSystem = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

    private DeviceFeatures() {
    }
}
