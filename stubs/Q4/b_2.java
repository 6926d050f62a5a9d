// Stand-in for Koin's definition Kind, under the minified name the first-commit code uses.
package Q4;

import org.koin.core.definition.Kind;

public enum b_2 {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory);

    public final Kind kind;

    b_2(Kind kind) {
        this.kind = kind;
    }
}
