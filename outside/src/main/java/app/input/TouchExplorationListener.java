/*
 * Refreshes the host's cached list of enabled accessibility services whenever touch exploration
 * changes.
 */
package app.input;

import android.view.accessibility.AccessibilityManager;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final AccessibilityHost host;

    public TouchExplorationListener(AccessibilityHost accessibilityHost) {
        this.host = accessibilityHost;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        // The enabled flag is ignored; the list is fetched again whether touch exploration turned
        // on or off.
        this.host.serviceList = this.host.manager.getEnabledAccessibilityServiceList(-1);
    }
}
