// Stand-in for Koin's KoinApplication, under the minified name the first-commit code uses.
package N4;

import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication application;
    /** The Koin. */
    public final p2.u_2 a;
    /** allowOverride, Koin's default. */
    public boolean b = true;

    public a_2(KoinApplication application) {
        this.application = application;
        this.a = new p2.u_2(application.getKoin());
    }
}
