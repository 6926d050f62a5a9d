// Stand-in for Koin's BeanDefinition, under the minified name the first-commit code uses.
package Q4;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.BeanDefinition;

public final class a_2 {
    public final BeanDefinition definition;
    /** The secondary types. */
    public List e;

    public a_2(W4.a_2 scopeQualifier, KClass primaryType, Object definition, b_2 kind) {
        this.e = CollectionsKt.emptyList();
        this.definition = new BeanDefinition(scopeQualifier.qualifier, primaryType, null, (Function2) definition, kind.kind, e);
    }
}
