/*
 * Supplies the shared SelectionColors from ColorTokens on each invoke call, reading the static
 * field at call time.
 */
package app.theme;

import functions.Function0;

import internal.Lambda;

public final class ColorLambda extends Lambda implements Function0 {
    public static final ColorLambda INSTANCE = new ColorLambda(0);

    public ColorLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return ColorTokens.selectionColors;
    }
}
