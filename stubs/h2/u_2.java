// Stand-in for a merged holder, under the minified name the app's code uses: Kotlin's listOf,
// androidx.core's checkSelfPermission and material3's dynamic colour schemes.
package h2;

import android.content.Context;

import java.util.List;

import static android.R.color.*;

import kotlin.collections.CollectionsKt;

public final class u_2 {
    private u_2() {
    }

    /** listOf */
    public static List H(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** ContextCompat.checkSelfPermission */
    public static int j(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** dynamicLightColorScheme: the system palette's tones (the error colours are fixed) */
    public static J.n_2 r(Context context) {
        return scheme(context, system_accent1_600, system_accent1_0, system_accent1_100, system_accent1_900,
                system_accent1_200, system_accent2_600, system_accent2_0, system_accent2_100, system_accent2_900,
                system_accent3_600, system_accent3_0, system_accent3_100, system_accent3_900, system_neutral1_10,
                system_neutral1_900, system_neutral1_10, system_neutral1_900, system_neutral2_100, system_neutral2_700,
                system_neutral1_800, system_neutral1_50, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
                system_neutral2_500);
    }

    /** dynamicDarkColorScheme */
    public static J.n_2 q(Context context) {
        return scheme(context, system_accent1_200, system_accent1_800, system_accent1_700, system_accent1_100,
                system_accent1_600, system_accent2_200, system_accent2_800, system_accent2_700, system_accent2_100,
                system_accent3_200, system_accent3_800, system_accent3_700, system_accent3_100, system_neutral1_900,
                system_neutral1_100, system_neutral1_900, system_neutral1_100, system_neutral2_700, system_neutral2_200,
                system_neutral1_100, system_neutral1_800, 0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC,
                system_neutral2_400);
    }

    /** Colour resource ids (positive) read from the context, ARGB colours (negative) as they are. */
    private static J.n_2 scheme(Context context, int... colors) {
        for (int index = 0; index < colors.length; index++) {
            if (colors[index] > 0) colors[index] = context.getColor(colors[index]);
        }
        return J.n_2.of(colors);
    }
}
