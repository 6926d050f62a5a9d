/*
 * Wraps one ImageValue as a SettingValue; the constructor rejects null through
 * checkNotNullParameter.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import settings.ImageValue;

public final class TextValue implements SettingValue {

    public final ImageValue value;

    public TextValue(ImageValue imageValue) {
        Intrinsics.checkNotNullParameter(imageValue, "value");
        this.value = imageValue;
    }
}
