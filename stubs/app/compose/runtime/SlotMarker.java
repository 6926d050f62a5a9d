// Stand-in for Compose's Composer.Empty marker and the structural equality policy.
package app.compose.runtime;

public class SlotMarker {
    /** structuralEqualityPolicy(): a write that equals the value changes nothing. */
    public static final Object STATE_POLICY = new Object();
}
