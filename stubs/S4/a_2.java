// Stand-in for Koin's FactoryInstanceFactory, under the minified name the first-commit code uses.
package S4;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory factory;

    public a_2(Q4.a_2 beanDefinition) {
        this.factory = new FactoryInstanceFactory(beanDefinition.definition);
    }
}
