package app.input;

import android.view.MotionEvent;

public final class TouchCoordinateValidator {
    public static final TouchCoordinateValidator INSTANCE = new TouchCoordinateValidator();

    // True when both raw coordinates of the pointer are finite numbers.
    public final boolean isValidPointer(MotionEvent event, int pointerIndex) {
        return (Float.floatToRawIntBits(event.getRawX(pointerIndex)) & Integer.MAX_VALUE) < 2139095040 && (Float.floatToRawIntBits(event.getRawY(pointerIndex)) & Integer.MAX_VALUE) < 2139095040;
    }
}
