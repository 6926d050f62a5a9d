/*
 * Draws the avatar used when a contact has no photo. First comes the ic_contact icon tinted with
 * tintColor, sized to imageSize and given a backgroundColor fill and the value 3. Then
 * ic_contact_frame is drawn at the same size. The Context comes from composer.k(A1.j.b). As in
 * CounterText, low bits equal to 2 with composer.x() true lead to composer.N() instead of drawing.
 */
package app.widget2;

import android.content.Context;
import android.graphics.drawable.Icon;

import f0.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderAvatar implements Function2 {
    public final long tintColor;
    public final float imageSize;
    public final long backgroundColor;

    public PlaceholderAvatar(final float imageSize, final long tintColor, final long backgroundColor) {
        this.tintColor = tintColor;
        this.imageSize = imageSize;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final M.r_2 composer = (M.r_2) o;
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.x()) {
            composer.N();
        }
        else {
            final Context context = (Context) composer.k(A1.j.b);
            // Icon.setTint needs an int color, so the long tintColor is turned into one by D_2.t
            // first.
            final Icon tint = Icon.createWithResource(context, co.milero.birthdayswidget.R.drawable.ic_contact).setTint(D_2.t(this.tintColor));
            Intrinsics.checkNotNullExpressionValue(tint, "setTint(...)");
            final A1.q_2 tintedIcon = new A1.q_2(tint);
            final float size = this.imageSize;
            final A1.p_2 sized = M.c_2.U(size);
            final int padding = 3;
            // The background modifier is chained onto the sized modifier before a.a_2.L gets the
            // 3; the frame icon below receives only the size.
            a.a_2.h(tintedIcon, a.a_2.L(sized.d(new A1.c_2(new P1.i_2(this.backgroundColor))), padding), 0, composer, 48);
            final Icon iconResource = Icon.createWithResource(context, co.milero.birthdayswidget.R.drawable.ic_contact_frame);
            Intrinsics.checkNotNullExpressionValue(iconResource, "createWithResource(...)");
            a.a_2.h(new A1.q_2(iconResource), M.c_2.U(size), 0, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
