// Stand-in for a merged holder of the first-commit code, under its minified name: stringResource,
// and the app's permission notice (a card with the notice text and the grant button).
package a;

import android.view.Gravity;
import android.view.View;

import app.compose.runtime.Modifiers;
import app.measure.MeasurePolicy;

public final class a_2 {
    private a_2() {
    }

    /** stringResource */
    public static String V(int id, M.r_2 composer) {
        return composer.context.getString(id);
    }

    /** The notice shown while the contacts permission is not granted: Card { ActionRowContent }. */
    public static void j(Y.m_2 modifier, b3.k_2 onAction, M.r_2 composer, int changed) {
        View card = composer.buildInto(new MeasurePolicy.Linear(true, Gravity.CENTER_HORIZONTAL, 0),
                () -> new app.settings.ui.ActionRowContent(onAction).k(x.u_2.INSTANCE, composer, 0));
        composer.emit(card, Modifiers.then(modifier, Modifiers.fill(true, false),
                Modifiers.background(((J.n_2) composer.k(J.p_2.a)).surfaceVariant, 12)));
    }
}
