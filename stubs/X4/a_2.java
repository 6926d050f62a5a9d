// Stand-in for Koin's ScopeRegistry, under the minified name the first-commit code uses.
package X4;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 {
    /** The root scope's qualifier. */
    public static final W4.a_2 c = new W4.a_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
