// Stand-in for Koin's Qualifier, under the minified name the first-commit code uses.
package W4;

import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier qualifier;

    public a_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }

    @Override
    public String toString() {
        return qualifier.toString();
    }
}
