// Stand-in for Koin's Module, under the minified name the first-commit code uses.
package U4;

import org.koin.core.module.Module;

public final class a_2 {
    public final Module module = new Module(false);

    /** indexPrimaryType */
    public void a(S4.a_2 instanceFactory) {
        module.indexPrimaryType(instanceFactory.factory);
    }

    /** indexPrimaryType */
    public void a(S4.d_2 instanceFactory) {
        module.indexPrimaryType(instanceFactory.factory);
    }
}
