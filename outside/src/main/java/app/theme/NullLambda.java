/*
 * A no-argument function whose invoke always returns null; ColorSchemes uses INSTANCE as its
 * factory.
 */
package app.theme;

import functions.Function0;

import internal.Lambda;

public final class NullLambda extends Lambda implements Function0 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
