/*
 * Fills one birthday row with the avatar, then the name and days text, then the age counter. The
 * avatar is the contact's photo when getPhoto() is non-null; otherwise it is a PlaceholderAvatar.
 * Each avatar branch sits between its own composer.T number and composer.p(false). Name and days
 * text both use TextStyles.base recolored with contentColor. The counter is a CounterText with a
 * modifier built from 16 and 14 and aligned by Alignment.getF().
 */
package app.widget2;

import android.graphics.Bitmap;

import app.settings.model.ContactItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import theme.TextStyles;

public final class BirthdayRowContent implements Function3 {
    public final ContactItem item;
    public final float imageSize;
    public final long contentColor;
    public final long accentColor;

    public BirthdayRowContent(final ContactItem item, final float imageSize, final long contentColor, final long accentColor) {
        this.item = item;
        this.imageSize = imageSize;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final J1.o_2 row = (J1.o_2) o;
        final M.r_2 composer = (M.r_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(row, "$this$Row");
        final ContactItem item = this.item;
        final Bitmap photo = item.getPhoto();
        if (photo != null) {
            composer.T(1946388590);
            a.a_2.h(new A1.f_2(photo), M.c_2.U(this.imageSize), 0, composer, 48);
            composer.p(false);
        }
        else {
            composer.T(1946627104);
            final long contentColor = this.contentColor;
            final float imageSize = this.imageSize;
            final long accentColor = this.accentColor;
            // PlaceholderAvatar's constructor takes imageSize, tintColor and backgroundColor in
            // that order, so contentColor tints the icon and accentColor becomes its background.
            app.ui.UiCalls.a(null, null, U.d_2.c(-1929863027, new PlaceholderAvatar(imageSize, contentColor, accentColor), composer), composer, 384, 3);
            composer.p(false);
        }
        final A1.n_2 modifierCompanion = A1.n_2.a;
        // The title modifier is built from 16, 0, 16 and 0 for start, top, end and bottom, while
        // the days text gets a null modifier. The same 16 is reused for the counter modifier.
        final float horizontal = 16;
        final float vertical = 0;
        final J1.l_2 start = a.a_2.W(horizontal);
        final J1.l_2 top = a.a_2.W(vertical);
        final J1.l_2 end = a.a_2.W(horizontal);
        final J1.l_2 bottom = a.a_2.W(vertical);
        final A1.p_2 padding = new J1.m_2(start, top, end, bottom);
        final A1.p_2 titleModifier = padding.d(new J1.q_2(P1.d_2.a));
        final String title = item.getName();
        // A null name shows as an empty title rather than reaching M.c_2.f as null.
        final String titleText = title == null ? "" : title;
        final O1.g style = TextStyles.base;
        final long color = this.contentColor;
        M.c_2.f(titleText, titleModifier, O1.g.a(style, new I1.a_2(color, color), null, 126), 1, composer, 3072, 0);
        final O1.g subtitleStyle = O1.g.a(style, new I1.a_2(color, color), null, 126);
        M.c_2.f(item.getDaysText(), null, subtitleStyle, 1, composer, 3072, 2);
        final A1.p_2 counterModifier = a.a_2.M(modifierCompanion, horizontal, 14);
        final app.layout.Alignment alignment = app.layout.Alignment.Companion.getF();
        app.ui.UiCalls.a(counterModifier, alignment, U.d_2.c(-465345298, new CounterText(color, item.getAgeText()), composer), composer, 384, 0);
        return Unit.INSTANCE;
    }
}
