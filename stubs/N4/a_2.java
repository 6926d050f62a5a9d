// Stand-in for Koin's KoinApplication, under the minified name the app's code uses: the
// real one keeps allowOverride private, so this one gives Koin's default.
package N4;

import org.koin.core.Koin;
import org.koin.core.KoinApplication;

public final class a_2 {
    public final KoinApplication application;
    /** allowOverride, Koin's default. */
    public boolean allowOverride = true;

    public a_2(KoinApplication application) {
        this.application = application;
    }

    public Koin getKoin() {
        return application.getKoin();
    }
}
