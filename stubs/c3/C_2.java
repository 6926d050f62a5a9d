// Stand-in for kotlin.jvm.internal.ReflectionFactory, under the minified name the first-commit code
// uses.
package c3;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class C_2 extends ReflectionFactory {
    public KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
