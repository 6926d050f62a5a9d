package app.colorpicker;

import app.compose.runtime.MutableState;

/**
 * The colour picker's state: alpha and saturation (floats) and the colour (app.graphics.Color).
 */
public final class ColorPickerState {
    public final MutableState alpha;
    public final MutableState saturation;
    public final MutableState color;

    public ColorPickerState(MutableState alpha, MutableState saturation, MutableState color) {
        this.alpha = alpha;
        this.saturation = saturation;
        this.color = color;
    }
}
