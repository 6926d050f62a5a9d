/*
 * Holds a float state starting at 1.0 and reports its current value from u(); the other methods
 * forward to e3.a_2 helpers or apply the given operation to this.
 */
package app.input;

public final class SpringFloat implements Y.p_2 {
    public final M.k0_2 scale = M.c_2.s(1.0F);

    @Override
    public final S2.h_2 g(S2.g key) {
        return e3.a_2.E(this, key);
    }

    @Override
    public final Object o(Object initial, b3.n_2 operation) {
        return operation.m(initial, this);
    }

    @Override
    public final S2.f_2 p(S2.g key) {
        return e3.a_2.x(this, key);
    }

    @Override
    public final float u() {
        return this.scale.h();
    }

    @Override
    public final S2.h_2 z(S2.h_2 context) {
        return e3.a_2.F(this, context);
    }
}
