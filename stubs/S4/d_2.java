// Stand-in for Koin's SingleInstanceFactory, under the minified name the first-commit code uses.
package S4;

import org.koin.core.instance.SingleInstanceFactory;

public final class d_2 {
    public final SingleInstanceFactory factory;
    public final Q4.a_2 definition;

    public d_2(Q4.a_2 beanDefinition) {
        this.definition = beanDefinition;
        this.factory = new SingleInstanceFactory(beanDefinition.definition);
    }
}
