package app.settings.ui;

import J.a0_2;

import M.y0_2;

import java.util.List;

/**
 * Holds the fixed card height and the function that draws the card.
 */
public abstract class ItemCards {

    public static final float ITEM_HEIGHT = 87;

    /**
     * Draws a card with rounded corners of {@code cornerRadius} that shows the {@code items}
     * through {@link ItemsContent}.
     */
    public static final void drawCard(
            long backgroundColor,
            long contentColor,
            float cornerRadius,
            List items,
            M.r_2 socket,
            int online
    ) {
        socket.V(-1300383607);
        // Each argument contributes a changed or same bit; when all are unchanged and skipping is
        // allowed, drawing is skipped.
        if (((online | (socket.f(backgroundColor) ? 4 : 2) | (socket.f(contentColor) ? 32 : 16)
                | (socket.d(cornerRadius) ? 256 : 128) | (socket.i(items) ? 2048 : 1024)) & 1171) == 1170
                && socket.x()) {
            socket.N();
        } else {
            // All four corners use the same radius.
            D.d_2 onConnect = new D.d_2(new D.b_2(cornerRadius), new D.b_2(cornerRadius), new D.b_2(cornerRadius),
                    new D.b_2(cornerRadius));
            long onColor = J.p_2.b(contentColor, socket);
            long transparent = f0.p_2.k;
            // Disabled content is shown at 38% alpha of the content colour.
            long contentColor1 = f0.p_2.b(onColor, 0.38f);
            J.j onConnect1 = a0_2.d((J.n_2) socket.k(J.p_2.a));
            long end;
            // An unspecified colour falls back to the theme's card colours.
            if (contentColor != f0.p_2.k) {
                end = contentColor;
            } else {
                end = onConnect1.a;
            }
            long onSignal = onColor != f0.p_2.k ? onColor : onConnect1.b;
            long users = transparent == f0.p_2.k ? onConnect1.c : transparent;
            long disabledContent = contentColor1 != f0.p_2.k ? contentColor1 : onConnect1.d;
            J.j onChainCloseTimeout = new J.j(end, onSignal, users, disabledContent);
            a0_2.b(
                    androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.c_2.d(Y.j.a, 0.0f, 16, 1).c(
                                    androidx.compose.foundation.layout.d_2.a), ITEM_HEIGHT), onConnect, onChainCloseTimeout,
                    null, U.d_2.c(1329072763, new ItemsContent(items, backgroundColor, cornerRadius), socket), socket, 196614,
                    24);
        }
        y0_2 onClose = socket.r();
        // The restart scope is non-null only when this call can be recomposed on its own.
        if (onClose != null) {
            onClose.d = new CardLambda(backgroundColor, contentColor, cornerRadius, items, online);
        }
    }
}
