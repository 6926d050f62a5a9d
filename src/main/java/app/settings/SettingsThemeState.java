/*
 * Immutable theme settings, holding whether dynamic color is on and the chosen night mode, with a
 * mask-driven copy and value equality.
 */
package app.settings;

public final class SettingsThemeState {
    public final boolean isDynamicColorEnabled;
    public final model.NightMode nightMode;

    public SettingsThemeState(boolean z, model.NightMode nightMode) {
        this.isDynamicColorEnabled = z;
        this.nightMode = nightMode;
    }

    // Each set bit of mask keeps the value from state instead of the given one.
    public static SettingsThemeState copy(SettingsThemeState state, boolean isDynamicColorEnabled,
                                          model.NightMode nightMode, int mask) {
        // Bit 1 keeps the flag and bit 2 keeps nightMode; for example, mask 1 keeps
        // isDynamicColorEnabled but takes the new nightMode, and mask 3 returns a state equal to
        // the input.
        boolean newDynamicColorEnabled = (mask & 1) != 0 ? state.isDynamicColorEnabled : isDynamicColorEnabled;
        model.NightMode newNightMode = (mask & 2) != 0 ? state.nightMode : nightMode;
        return new SettingsThemeState(newDynamicColorEnabled, newNightMode);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingsThemeState)) return false;
        SettingsThemeState that = (SettingsThemeState) other;
        // nightMode compares by reference with ==.
        return this.isDynamicColorEnabled == that.isDynamicColorEnabled && this.nightMode == that.nightMode;
    }

    public final int hashCode() {
        // Calls nightMode.hashCode() directly, so this needs a non-null nightMode.
        return this.nightMode.hashCode() + (Boolean.hashCode(this.isDynamicColorEnabled) * 31);
    }

    public final String toString() {
        return "SettingsThemeState(isDynamicColorEnabled=" + this.isDynamicColorEnabled + ", nightMode=" + this.nightMode + ")";
    }
}
