// Stand-in for kotlin.jvm.internal.Reflection, whose factory the first-commit code reads.
package internal;

import kotlin.jvm.internal.ReflectionFactory;

public final class Reflection {
    public static final ReflectionFactory factory = new c3.C_2();

    private Reflection() {
    }
}
