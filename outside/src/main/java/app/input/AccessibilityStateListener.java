/*
 * Keeps the host's cached list of enabled accessibility services in step with the platform's
 * accessibility on/off state, writing a fresh value into host.serviceList on each change.
 */
package app.input;

import android.view.accessibility.AccessibilityManager;

import java.util.List;

public final class AccessibilityStateListener implements AccessibilityManager.AccessibilityStateChangeListener {
    public final AccessibilityHost host;

    public AccessibilityStateListener(AccessibilityHost accessibilityHost) {
        this.host = accessibilityHost;
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        List enabledAccessibilityServiceList;
        AccessibilityHost accessibilityHost = this.host;
        if (enabled) {
            // Passing -1 sets every feedback-type bit, so services of any feedback type are
            // returned.
            enabledAccessibilityServiceList = accessibilityHost.manager.getEnabledAccessibilityServiceList(-1);
        } else {
            enabledAccessibilityServiceList = O2.w_2.f;
        }
        accessibilityHost.serviceList = enabledAccessibilityServiceList;
    }
}
