// Stand-in for Koin's Module, under the minified name the first-commit code uses.
package U4;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module = new Module(false);
    /** The mappings. */
    public final Mappings c = new Mappings();

    /** indexPrimaryType */
    public void a(S4.a_2 instanceFactory) {
        module.indexPrimaryType(instanceFactory.factory);
    }

    /** indexPrimaryType */
    public void a(S4.d_2 instanceFactory) {
        module.indexPrimaryType(instanceFactory.factory);
    }

    /** Module.saveMapping under the mappings' put. */
    public final class Mappings {
        public void put(String key, S4.d_2 instanceFactory) {
            instanceFactory.factory.getBeanDefinition().setSecondaryTypes(instanceFactory.definition.e);
            module.saveMapping(key, instanceFactory.factory);
        }
    }
}
