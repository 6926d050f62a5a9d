// Stand-in for Glance's PreferencesGlanceStateDefinition, under the minified name the app's
// code uses: a widget's state is a Preferences DataStore file (androidx.glance.appwidget.state).
package N1;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
