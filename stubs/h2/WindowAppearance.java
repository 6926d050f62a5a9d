// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (the bars' icon appearance), under
// the name the app's code uses.
package h2;

public interface WindowAppearance {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
