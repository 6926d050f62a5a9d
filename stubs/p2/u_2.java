// Stand-in for Koin's Koin and its InstanceRegistry, under the minified name the first-commit code uses.
package p2;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public final class u_2 {
    public final Koin koin;
    /** Koin: the instance registry (a u_2); the registry: its instances map. */
    public final Object b;
    /** The logger. */
    public final Object c;

    public u_2(Koin koin) {
        this.koin = koin;
        this.b = new u_2(koin.getInstanceRegistry().getInstances());
        this.c = new D0.m_2(koin.getLogger());
    }

    private u_2(Object instances) {
        this.koin = null;
        this.b = instances;
        this.c = null;
    }

    /** loadModules */
    public void g(List modules, boolean allowOverride) {
        List<Module> real = new ArrayList<>();
        for (Object module : modules) {
            real.add(((U4.a_2) module).module);
        }
        koin.loadModules(real, allowOverride, false);
    }
}
