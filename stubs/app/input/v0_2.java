// Stand-in for a Compose holder of a MutableFloatState (field f, setFloatValue as i), under the minified name the app's code uses.
package app.input;

public final class v0_2 {
    public final FloatState f;

    public v0_2(FloatState f) {
        this.f = f;
    }

    /** MutableFloatState */
    public interface FloatState {
        /** setFloatValue */
        void i(float value);
    }
}
