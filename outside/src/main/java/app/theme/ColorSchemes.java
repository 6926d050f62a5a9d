/*
 * Exposes an L_2 built from NullLambda, whose invoke always returns null.
 */
package app.theme;

import M.L_2;

public abstract class ColorSchemes {
    public static final L_2 theme = new L_2(NullLambda.INSTANCE);
}
