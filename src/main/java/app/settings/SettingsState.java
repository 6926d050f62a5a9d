/*
 * Immutable snapshot of the settings screen: example events, items, an optional error message and
 * five flags covering permission, loading, the two color pickers and scroll direction. Changes go
 * through copy, which builds a new state using a bitmask that picks kept fields over supplied
 * ones. equals, hashCode and toString cover all eight fields.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import util.HashUtils;

import java.util.ArrayList;
import java.util.List;

public final class SettingsState {
    public final List exampleEvents;
    /**
     * May be null; hashCode counts a null error as 0, and equals treats two nulls as a match.
     */
    public final String error;
    public final boolean isBackgroundColorPickerShow;
    public final boolean isLoading;
    public final boolean isPermissionGranted;
    public final boolean isScrollingUp;
    public final boolean isTextColorPickerShow;
    public final List items;

    public SettingsState(List exampleEvents, List items, String error, boolean isPermissionGranted,
                         boolean isLoading, boolean isTextColorPickerShow, boolean isBackgroundColorPickerShow, boolean isScrollingUp) {
        // Only the two lists are checked, and a null list throws before any field is set.
        Intrinsics.checkNotNullParameter(exampleEvents, "exampleEvents");
        Intrinsics.checkNotNullParameter(items, "items");
        this.exampleEvents = exampleEvents;
        this.items = items;
        this.error = error;
        this.isPermissionGranted = isPermissionGranted;
        this.isLoading = isLoading;
        this.isTextColorPickerShow = isTextColorPickerShow;
        this.isBackgroundColorPickerShow = isBackgroundColorPickerShow;
        this.isScrollingUp = isScrollingUp;
    }

    // Each set bit of mask keeps the value from state instead of the given one.
    public static SettingsState copy(SettingsState state, ArrayList exampleEvents, ArrayList items, String error,
                                     boolean isPermissionGranted, boolean isLoading, boolean isTextColorPickerShow,
                                     boolean isBackgroundColorPickerShow, boolean isScrollingUp, int mask) {
        // Bits follow field order: 1 exampleEvents, 2 items, 4 error, 8 permission, 0x10 loading,
        // 0x20 text picker, 0x40 background picker, 0x80 scrolling. For example, mask 0xEF keeps
        // everything but isLoading, and mask 0 takes every argument. A list argument whose bit is
        // clear must be non-null, or the constructor throws.
        List newExampleEvents = (mask & 1) != 0 ? state.exampleEvents : exampleEvents;
        List newItems = (mask & 2) != 0 ? state.items : items;
        String newError = (mask & 4) != 0 ? state.error : error;
        boolean newPermissionGranted = (mask & 8) != 0 ? state.isPermissionGranted : isPermissionGranted;
        boolean newLoading = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        boolean newTextColorPickerShow = (mask & 0x20) != 0 ? state.isTextColorPickerShow : isTextColorPickerShow;
        boolean newBackgroundColorPickerShow = (mask & 0x40) != 0 ? state.isBackgroundColorPickerShow : isBackgroundColorPickerShow;
        boolean newScrollingUp = (mask & 0x80) != 0 ? state.isScrollingUp : isScrollingUp;
        return new SettingsState(newExampleEvents, newItems, newError, newPermissionGranted, newLoading,
                newTextColorPickerShow, newBackgroundColorPickerShow, newScrollingUp);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // Lists compare through their own equals, not by reference.
        if (!Intrinsics.areEqual(this.exampleEvents, settingsState.exampleEvents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, settingsState.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, settingsState.error)) {
            return false;
        }
        if (this.isPermissionGranted != settingsState.isPermissionGranted) {
            return false;
        }
        if (this.isLoading != settingsState.isLoading) {
            return false;
        }
        if (this.isTextColorPickerShow != settingsState.isTextColorPickerShow) {
            return false;
        }
        if (this.isBackgroundColorPickerShow != settingsState.isBackgroundColorPickerShow) {
            return false;
        }
        if (this.isScrollingUp != settingsState.isScrollingUp) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31: exampleEvents, then items,
        // then error (null counts as 0), then the next four flags through HashUtils.combineHash.
        // isScrollingUp is added last, with no multiplier.
        int m = (this.items.hashCode() + this.exampleEvents.hashCode() * 31) * 31;
        String str = this.error;
        return Boolean.hashCode(this.isScrollingUp) + HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((m + (str == null ? 0 : str.hashCode())) * 31, 31, this.isPermissionGranted), 31, this.isLoading), 31, this.isTextColorPickerShow), 31, this.isBackgroundColorPickerShow);
    }

    public final String toString() {
        // Prints every field by name, and the lists through their own toString.
        return "SettingsState(exampleEvents=" + this.exampleEvents + ", items=" + this.items + ", error=" + this.error + ", isPermissionGranted=" + this.isPermissionGranted + ", isLoading=" + this.isLoading + ", isTextColorPickerShow=" + this.isTextColorPickerShow + ", isBackgroundColorPickerShow=" + this.isBackgroundColorPickerShow + ", isScrollingUp=" + this.isScrollingUp + ")";
    }
}
