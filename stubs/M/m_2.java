// Stand-in for Compose's Composer.Companion, under the minified name the app's code uses.
package M;

public final class m_2 {
    /** Composer.Empty */
    public static final b0_2 a = (b0_2) app.compose.runtime.ComposerDefaults.EMPTY;

    private m_2() {
    }
}
