/*
 * Lays out three equal boxes in a row built from the fill modifier with arguments 16 and 20, one
 * box per option NONE, MEDIUM and LARGE, each given 1.0 through Z.d_2.g when it matches
 * selectedSize and 0.4 otherwise. Every box keeps its own interaction source in the composer and a
 * click wrapper around onSizeChanged, so a tap sends the shared callback through a
 * ThemeClickLambda with that box's own kind. Boxes are emitted in the order small, medium, large,
 * each inside its own T and p(false) groups with fixed keys.
 */
package app.settings.ui;

import J.c0_2;

import M.b0_2;
import M.d1;
import M.s0_2;

import androidx.compose.foundation.layout.FillElement;

import x.K_2;

/**
 * Card content with three clickable size boxes; every box except the selected one is dimmed.
 */
public final class SizeOptionsCard implements b3.o_2 {

    /**
     * All three boxes get this width and cardHeight, so they differ only in corner argument and
     * the 1.0 or 0.4 value.
     */
    public final float cardWidth;
    public final float cardHeight;
    /**
     * Compared by reference with each option; null or any other value leaves all three boxes at
     * 0.4.
     */
    public final options.CornerRadius selectedSize;
    /**
     * Captured by all three click wrappers; when g reports it changed they are rebuilt, otherwise
     * the stored wrappers are reused.
     */
    public final b3.k_2 onSizeChanged;

    public SizeOptionsCard(float cardWidth, float cardHeight,
                           options.CornerRadius selectedSize, b3.k_2 onSizeChanged) {
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.selectedSize = selectedSize;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 scope = (x.u_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((flags & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.j baseModifier = Y.j.a;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.a;
            // Reused as the row modifier argument and as the corner argument of the large box.
            float spacing = 16;
            Y.m_2 rowModifier = androidx.compose.foundation.layout.c_2.c(fillModifier, spacing, 20);
            K_2 rowPolicy = x.I_2.a(x.i_2.d, Y.b_2.o, composer, 6);
            int compositeKey = composer.P;
            s0_2 locals = composer.m();
            // The row modifier, policy and locals are taken before X and written into the node
            // after l or h0, in the same order as the other layouts in this package.
            Y.m_2 materialized = e3.a_2.D(composer, rowModifier);
            x0.h_2.e.getClass();
            x0.y_2 nodeFactory = x0.g.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            M.z_2.u(composer, x0.g.e, rowPolicy);
            M.z_2.u(composer, x0.g.d, locals);
            x0.f_2 setCompositeKey = x0.g.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                A.n_2.h(compositeKey, composer, compositeKey, setCompositeKey);
            }
            M.z_2.u(composer, x0.g.c, materialized);
            float width = cardWidth;
            float height = cardHeight;
            Y.m_2 smallSized = androidx.compose.foundation.layout.d_2.f(baseModifier, width, height);
            options.CornerRadius none = options.CornerRadius.NONE;
            options.CornerRadius selected = selectedSize;
            // NONE maps to the first box, MEDIUM and LARGE to the later ones; e.g. selectedSize
            // MEDIUM gives 0.4 here, 1.0 on the middle box and 0.4 on the last.
            Y.m_2 smallFaded = Z.d_2.g(smallSized, selected == none ? 1.0F : 0.4F);
            d1 colorSchemeLocal = J.p_2.a;
            Y.m_2 smallBackground = androidx.compose.foundation.a_2.a(smallFaded,
                    ((J.n_2) composer.k(colorSchemeLocal)).a, D.e_2.a(0));
            composer.T(1368951537);
            // H returns the value stored at this position; the marker M.m_2.a means nothing is
            // stored yet, so a new v.i_2 is created and saved with e0, and later passes reuse it.
            Object smallInteraction = composer.H();
            b0_2 empty = M.m_2.a;
            if (smallInteraction == empty) {
                smallInteraction = new v.i_2();
                composer.e0(smallInteraction);
            }
            v.i_2 smallSource = (v.i_2) smallInteraction;
            composer.p(false);
            // The same radius 72 is passed to J.b0_2.b for all three boxes.
            float rippleRadius = 72;
            c0_2 smallRipple = J.b0_2.b(rippleRadius);
            composer.T(1368956507);
            b3.k_2 callback = this.onSizeChanged;
            boolean smallChanged = composer.g(callback);
            Object smallClick = composer.H();
            if (smallChanged || smallClick == empty) {
                // Kind 5 marks the small box; the medium and large boxes use 6 and 7 on the same
                // callback, so these numbers are all that separates the three taps.
                smallClick = new ThemeClickLambda(callback, 5);
                composer.e0(smallClick);
            }
            b3.a_2 onSmallClick = (b3.a_2) smallClick;
            composer.p(false);
            x.n_2.a(androidx.compose.foundation.a_2.c(smallBackground, smallSource, smallRipple, false, onSmallClick, 28),
                    composer, 0);
            // Corner argument 8 here sits between 0 for the small box and spacing, 16, for the
            // large one.
            Y.m_2 mediumBackground = androidx.compose.foundation.a_2.a(Z.d_2.g(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, width, height),
                    selected == options.CornerRadius.MEDIUM ? 1.0F : 0.4F), ((J.n_2) composer.k(colorSchemeLocal)).a, D.e_2.a(8));
            composer.T(1368978129);
            Object mediumInteraction = composer.H();
            if (mediumInteraction == empty) {
                mediumInteraction = new v.i_2();
                composer.e0(mediumInteraction);
            }
            v.i_2 mediumSource = (v.i_2) mediumInteraction;
            composer.p(false);
            c0_2 mediumRipple = J.b0_2.b(rippleRadius);
            composer.T(1368983101);
            boolean mediumChanged = composer.g(callback);
            Object mediumClick = composer.H();
            if (mediumChanged || mediumClick == empty) {
                mediumClick = new ThemeClickLambda(callback, 6);
                composer.e0(mediumClick);
            }
            b3.a_2 onMediumClick = (b3.a_2) mediumClick;
            composer.p(false);
            x.n_2.a(androidx.compose.foundation.a_2.c(mediumBackground, mediumSource, mediumRipple, false, onMediumClick, 28),
                    composer, 0);
            Y.m_2 largeBackground = androidx.compose.foundation.a_2.a(Z.d_2.g(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, width, height),
                    selected == options.CornerRadius.LARGE ? 1.0F : 0.4F), ((J.n_2) composer.k(colorSchemeLocal)).a, D.e_2.a(spacing));
            composer.T(1369004721);
            Object largeInteraction = composer.H();
            if (largeInteraction == empty) {
                largeInteraction = new v.i_2();
                composer.e0(largeInteraction);
            }
            v.i_2 largeSource = (v.i_2) largeInteraction;
            composer.p(false);
            c0_2 largeRipple = J.b0_2.b(rippleRadius);
            composer.T(1369009692);
            boolean largeChanged = composer.g(callback);
            Object largeClick = composer.H();
            if (largeChanged || largeClick == empty) {
                largeClick = new ThemeClickLambda(callback, 7);
                composer.e0(largeClick);
            }
            b3.a_2 onLargeClick = (b3.a_2) largeClick;
            composer.p(false);
            x.n_2.a(androidx.compose.foundation.a_2.c(largeBackground, largeSource, largeRipple, false, onLargeClick, 28),
                    composer, 0);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
