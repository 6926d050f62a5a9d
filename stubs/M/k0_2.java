// Stand-in for Compose's MutableFloatState, under the minified name the app's code uses.
package M;

public interface k0_2 extends f0_2 {
    /** floatValue */
    float h();

    /** setFloatValue */
    void i(float value);
}
