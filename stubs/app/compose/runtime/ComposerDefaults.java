// Stand-in for Compose's Composer.Companion.Empty: what a slot holds before anything is remembered.
package app.compose.runtime;

public final class ComposerDefaults {
    public static final SlotMarker EMPTY = new M.b0_2();

    private ComposerDefaults() {
    }
}
