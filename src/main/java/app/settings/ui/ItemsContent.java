/*
 * Lays out the card content as a column with one row per ContactItem in items. Each row gets an
 * equal share of the card height. A row shows the contact's bitmap, or a drawable placeholder
 * inside a box, and then the name, days text and age text in the row's colour. Highlighted items
 * take both their text and background colours from the theme's colour scheme. The column, each row
 * and each placeholder box are emitted through the same sequence: policy, locals, key hash,
 * modifier.
 */
package app.settings.ui;

import co.milero.birthdayswidget.R;

import J.M_2;
import J.Q0_2;

import M.s0_2;

import android.graphics.Bitmap;

import java.util.Iterator;
import java.util.List;

import t.S_2;

import x.K_2;
import x.L_2;

public final class ItemsContent implements b3.o_2 {
    /**
     * A value other than zero adds start padding to every row.
     */
    public final float cornerRadius;
    /**
     * Text and icon colour for rows that are not highlighted.
     */
    public final long textColor;
    /**
     * Each element is cast to ContactItem during iteration, so any other type throws
     * ClassCastException.
     */
    public final List items;

    public ItemsContent(List items, long textColor, float cornerRadius) {
        this.items = items;
        this.textColor = textColor;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        x.u_2 card = (x.u_2) obj;
        M.r_2 composer = (M.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags give 16 under mask 17 and composer.x() is true, only composer.N() runs
        // and no rows are drawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Y.j base = Y.j.a;
            x.t_2 columnPolicy = x.s_2.a(x.i_2.b, Y.b_2.q, composer, 0);
            int keyHash = composer.P;
            s0_2 localMap = composer.m();
            Y.m_2 modifier = e3.a_2.D(composer, base);
            x0.h_2 companion = x0.h_2.e;
            companion.getClass();
            x0.y_2 nodeFactory = x0.g.b;
            // The column is created on first insertion and reused on recomposition; the setters must
            // follow this order.
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            x0.f_2 setPolicy = x0.g.e;
            M.z_2.u(composer, setPolicy, columnPolicy);
            x0.f_2 setLocals = x0.g.d;
            M.z_2.u(composer, setLocals, localMap);
            x0.f_2 setKeyHash = x0.g.f;
            // The key hash is written only when it is new or differs from the stored one.
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                A.n_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            x0.f_2 setModifier = x0.g.c;
            M.z_2.u(composer, setModifier, modifier);
            // The card height is split evenly between the items. For example, 87 split over 3
            // items gives 29 per row. With no items the division by zero gives Infinity, but then
            // no rows are drawn.
            float rowHeight = ItemCards.ITEM_HEIGHT / items.size();
            composer.T(-1176380527);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                app.settings.model.ContactItem item = (app.settings.model.ContactItem) iterator.next();
                composer.T(-1176381878);
                // Highlighted items use the colour scheme's colours, and the others the given text colour.
                long rowTextColor = item.getHighlight() ? ((J.n_2) composer.k(J.p_2.a)).x : textColor;
                composer.p(false);
                composer.T(-1176375568);
                // Rows that are not highlighted get f0.p_2.j as their background.
                long rowBackgroundColor = item.getHighlight() ? ((J.n_2) composer.k(J.p_2.a)).w : f0.p_2.j;
                composer.p(false);
                // Each row fills through d_2.a with height rowHeight. The background modifier
                // wraps this, and the padding is added on top of the background.
                Y.m_2 rowSized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, rowHeight);
                A.E_2 shape = f0.D_2.a;
                Y.m_2 rowBackground = androidx.compose.foundation.a_2.a(rowSized, rowBackgroundColor, shape);
                // Start padding only applies when C2.b_2.a is unset and the corner radius is not zero.
                float startPadding;
                if (C2.b_2.a == null) {
                    float zero = S0.h_2.b(0L);
                    if (!S0.f_2.a(cornerRadius, zero)) {
                        startPadding = app.ui.systembars.b_2.a;
                    } else {
                        startPadding = 0;
                    }
                } else {
                    startPadding = 0;
                }
                // The end padding is b_2.a for every row, whatever the corner radius is.
                float endPadding = app.ui.systembars.b_2.a;
                Y.m_2 padded = androidx.compose.foundation.layout.c_2.e(
                        rowBackground, startPadding, 0.0f, endPadding, 0.0f, 10);
                Y.d_2 alignment = Y.b_2.p;
                K_2 rowPolicy = x.I_2.a(x.i_2.a, alignment, composer, 48);
                int rowKeyHash = composer.P;
                s0_2 rowLocalMap = composer.m();
                Y.m_2 rowMaterialized = e3.a_2.D(composer, padded);
                companion.getClass();
                x0.y_2 rowNodeFactory = x0.g.b;
                // Each row node writes its values in the same order as the column and reuses the
                // setters fetched above.
                composer.X();
                if (composer.O_3) {
                    composer.l(rowNodeFactory);
                } else {
                    composer.h0();
                }
                M.z_2.u(composer, setPolicy, rowPolicy);
                M.z_2.u(composer, setLocals, rowLocalMap);
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                    A.n_2.h(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                M.z_2.u(composer, setModifier, rowMaterialized);
                Bitmap bitmap = item.getPhoto();
                // When the item has a photo, the bitmap is drawn through S_2.b, sized from
                // rowHeight with d_2.e. Otherwise a placeholder box holds the ic_contact drawable.
                if (bitmap != null) {
                    composer.T(1914609354);
                    S_2.b(new f0.e_2(bitmap), androidx.compose.foundation.layout.d_2.e(base, rowHeight), composer);
                    composer.p(false);
                } else {
                    composer.T(1914894585);
                    // The placeholder modifier passes width 1, f0.p_2.c passed through f0.p_2.b
                    // with 0.5, and the row shape to Z.d_2.j.
                    Y.m_2 placeholderModifier =
                            Z.d_2.j(
                                    androidx.compose.foundation.layout.d_2.e(
                                            base, rowHeight
                                    ), 1, f0.p_2.b(
                                            f0.p_2.c, 0.5f
                                    ), shape
                            );
                    v0.I_2 boxPolicy = x.n_2.d(Y.b_2.f, false);
                    int boxKeyHash = composer.P;
                    s0_2 boxLocalMap = composer.m();
                    Y.m_2 boxMaterialized = e3.a_2.D(
                            composer, placeholderModifier
                    );
                    composer.X();
                    // The box node uses rowNodeFactory, which is the same x0.g.b factory that the
                    // column and row use.
                    if (composer.O_3) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.h0();
                    }
                    M.z_2.u(composer, setPolicy, boxPolicy);
                    M.z_2.u(composer, setLocals, boxLocalMap);
                    if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKeyHash)) {
                        A.n_2.h(
                                boxKeyHash, composer, boxKeyHash, setKeyHash
                        );
                    }
                    M.z_2.u(composer, setModifier, boxMaterialized);
                    // The ic_contact drawable gets rowTextColor. It sits on a rowBackgroundColor
                    // background sized from rowHeight, with padding 3 applied through c_2.b.
                    M_2.a(
                            app.ui.UiCalls.B(
                                    R.drawable.ic_contact, composer
                            ),
                            androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.a_2.a(
                                            androidx.compose.foundation.layout.d_2.e(
                                                    base, rowHeight
                                            ), rowBackgroundColor, shape
                                    ), 3
                            ),
                            rowTextColor,
                            composer,
                            48
                    );
                    // Closes the box first and then its replaceable group.
                    composer.p(true);
                    composer.p(false);
                }
                // The same 16 is used in the modifiers of the name and of the age text.
                float textPadding = 16;
                Y.m_2 nameModifier = L_2.a(androidx.compose.foundation.layout.c_2.d(base, textPadding, 0.0f, 2));
                String str = item.getName();
                // A missing name is replaced by the literal below instead of passing null on to
                // Q0_2.b.
                if (str == null) {
                    str = "";
                }
                H0.H textStyle = app.ui.systembars.c_2.c;
                // The three texts share rowTextColor, textStyle and the arguments 2 and 1. The
                // name and age carry the 16 padding modifiers, and the days text is given null as
                // its modifier.
                Q0_2.b(str, nameModifier, rowTextColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 1575984, 55288);
                Q0_2.b(item.getDaysText(), null, rowTextColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 1575984, 55290);
                composer.T(61820096);
                Q0_2.b(item.getAgeText(), androidx.compose.foundation.layout.c_2.e(base, textPadding, 0.0f, 0.0f, 0.0f, 14), rowTextColor, 0L, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48, 1575984, 55288);
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
