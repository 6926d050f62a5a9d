/*
 * Builds the selection colors once, when the class loads: one color value serves as the handle
 * color and a background is derived from it. It also builds an L_2 whose factory, ColorLambda,
 * returns those colors.
 */
package app.theme;

import M.L_2;

import f0.Color;
import f0.ColorKt;

public abstract class ColorTokens {
    public static final L_2 theme;
    public static final SelectionColors selectionColors;

    static {
        L_2 localProvider = new L_2(ColorLambda.INSTANCE);
        theme = localProvider;
        long colorResId = ColorKt.Color(4282550004L);
        // The background is the handle color at 40% alpha.
        selectionColors = new SelectionColors(colorResId, Color.b(colorResId, 0.4f));
    }
}
