// Stand-in for Koin's KClass.getFullName(), under the minified name the first-commit code uses.
package a5;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

public final class a_2 {
    private a_2() {
    }

    public static String a(KClass type) {
        return KClassExtKt.getFullName(type);
    }
}
