/*
 * Holds the widget screen settings as eight immutable values, with equals, hashCode and toString
 * over all of them. WidgetScreenStateSerializer builds instances through the masked constructor,
 * which refuses input missing any element; the plain constructor assigns fields directly.
 */
package app.model.serializers;

import model.NightMode;

import H4.n_2;

import kotlin.jvm.internal.Intrinsics;

import g4.a0_2;

public final class WidgetScreenState {
    public static final WidgetScreenStateCompanion Companion = new WidgetScreenStateCompanion();
    public static final E4.a_2[] serializers;
    public final int backgroundColor;
    /**
     * The only boxed field; equals keeps null distinct from 0.
     */
    public final Integer backgroundRes;
    public final boolean isDynamicColorsEnabled;
    public final boolean isPermissionGranted;
    public final boolean isWidgetScrollable;
    public final NightMode nightMode;
    public final int rowCount;
    public final int textColor;

    static {
        NightMode[] nightModes = NightMode.values();
        Intrinsics.checkNotNullParameter(nightModes, "values");
        // Only index 5, the night mode enum, has its own serializer, built from
        // NightMode.values() in ordinal order.
        serializers = new E4.a_2[]{null, null, null, null, null, new H4.i_2("example.birthdayswidget.domain.model.AppNightMode", nightModes), null, null};
    }

    public WidgetScreenState(int iMask0, boolean isPermissionGranted, int textColor, int backgroundColor, boolean isWidgetScrollable, boolean isDynamicColorsEnabled, NightMode nightMode, Integer backgroundRes, int rowCount) {
        // All eight elements must have been decoded.
        if (255 != (iMask0 & 255)) {
            // For example, input lacking backgroundRes gives mask 191; 191 & 255 is 191, not 255,
            // so it is reported with the expected mask 255 and this type's descriptor and no field
            // is assigned.
            n_2.d(iMask0, 255, WidgetScreenStateSerializer.INSTANCE.d());
            throw null;
        }
        this.isPermissionGranted = isPermissionGranted;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.isWidgetScrollable = isWidgetScrollable;
        this.isDynamicColorsEnabled = isDynamicColorsEnabled;
        this.nightMode = nightMode;
        this.backgroundRes = backgroundRes;
        this.rowCount = rowCount;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-instance check short-circuits; otherwise the type check also rejects null.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetScreenState)) {
            return false;
        }
        WidgetScreenState widgetScreenState = (WidgetScreenState) obj;
        if (this.isPermissionGranted != widgetScreenState.isPermissionGranted) {
            return false;
        }
        // backgroundRes is compared with Intrinsics.areEqual, which handles null; nightMode is compared by
        // identity, which is enough for enum constants.
        return this.textColor == widgetScreenState.textColor && this.backgroundColor == widgetScreenState.backgroundColor && this.isWidgetScrollable == widgetScreenState.isWidgetScrollable && this.isDynamicColorsEnabled == widgetScreenState.isDynamicColorsEnabled && this.nightMode == widgetScreenState.nightMode && Intrinsics.areEqual(this.backgroundRes, widgetScreenState.backgroundRes) && this.rowCount == widgetScreenState.rowCount;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31 through the a0_2 helpers, starting
        // from Boolean.hashCode(isPermissionGranted) * 31; every field equals compares is
        // included, so equal objects hash equally, and nightMode.hashCode() is called directly, so
        // hashing needs a non-null nightMode.
        int hash = (this.nightMode.hashCode() + a0_2.f(a0_2.f(a0_2.d(this.backgroundColor, a0_2.d(this.textColor, Boolean.hashCode(this.isPermissionGranted) * 31, 31), 31), 31, this.isWidgetScrollable), 31, this.isDynamicColorsEnabled)) * 31;
        Integer num = this.backgroundRes;
        // A null backgroundRes adds 0, the same as Integer.hashCode(0), so null and 0 collide here
        // even though equals tells them apart.
        return Integer.hashCode(this.rowCount) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Lists all eight fields in declaration order; a null backgroundRes prints as null.
        return "WidgetScreenState(isPermissionGranted=" + this.isPermissionGranted + ", textColor=" + this.textColor + ", backgroundColor=" + this.backgroundColor + ", isWidgetScrollable=" + this.isWidgetScrollable + ", isDynamicColorsEnabled=" + this.isDynamicColorsEnabled + ", nightMode=" + this.nightMode + ", backgroundRes=" + this.backgroundRes + ", rowCount=" + this.rowCount + ")";
    }

    /**
     * Takes the same eight values with no mask check.
     */
    public WidgetScreenState(boolean isPermissionGranted, int textColor, int backgroundColor, boolean isWidgetScrollable, boolean isDynamicColorsEnabled, NightMode nightMode, Integer backgroundRes, int rowCount) {
        this.isPermissionGranted = isPermissionGranted;
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.isWidgetScrollable = isWidgetScrollable;
        this.isDynamicColorsEnabled = isDynamicColorsEnabled;
        this.nightMode = nightMode;
        this.backgroundRes = backgroundRes;
        this.rowCount = rowCount;
    }
}
