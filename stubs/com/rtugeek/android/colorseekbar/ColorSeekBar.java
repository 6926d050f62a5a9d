// Stand-in for the ColorSeekBar library's view (com.rtugeek.android.colorseekbar), which no registry
// serves: a bar of colours (black, white, the hues, black) and an alpha position; a touch moves the
// colour position. Serves setOnColorChangeListener, setColorBarPosition, setAlphaBarPosition,
// setColor and getMaxValue; each change is handed to the listener.
package com.rtugeek.android.colorseekbar;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorSeekBar extends View {

    private static final int[] COLORS = {Color.BLACK, Color.WHITE, Color.RED, Color.YELLOW, Color.GREEN,
            Color.CYAN, Color.BLUE, Color.MAGENTA, Color.BLACK};

    private final Paint paint = new Paint();
    private OnColorChangeListener listener;
    private int colorBarPosition, alphaBarPosition;

    public interface OnColorChangeListener {
        void onColorChangeListener(int colorBarPosition, int alphaBarPosition, int color);
    }

    public ColorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnColorChangeListener(OnColorChangeListener listener) {
        this.listener = listener;
    }

    public int getMaxValue() {
        return 100;
    }

    /** The colour at the colour position, its alpha 255 less the alpha position. */
    public int getColor() {
        float at = colorBarPosition * (COLORS.length - 1f) / getMaxValue();
        int i = Math.min((int) at, COLORS.length - 2);
        int color = (Integer) new ArgbEvaluator().evaluate(at - i, COLORS[i], COLORS[i + 1]);
        return (255 - alphaBarPosition) << 24 | color & 0xFFFFFF;
    }

    public void setColorBarPosition(int position) {
        colorBarPosition = position;
        invalidate();
        if (listener != null) listener.onColorChangeListener(colorBarPosition, alphaBarPosition, getColor());
    }

    public void setAlphaBarPosition(int position) {
        alphaBarPosition = position;
        setColorBarPosition(colorBarPosition);
    }

    /** Moves to the position of the bar's colour nearest to the given one. */
    public void setColor(int color) {
        int best = 0, bestDistance = Integer.MAX_VALUE;
        for (colorBarPosition = 0; colorBarPosition <= getMaxValue(); colorBarPosition++) {
            int at = getColor(), dr = Color.red(at) - Color.red(color), dg = Color.green(at) - Color.green(color),
                    db = Color.blue(at) - Color.blue(color), distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                best = colorBarPosition;
                bestDistance = distance;
            }
        }
        setColorBarPosition(best);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, COLORS, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, getHeight() / 4f, getWidth(), getHeight() * 3 / 4f, paint);
        paint.setShader(null);
        paint.setColor(Color.GRAY);
        float x = colorBarPosition * (getWidth() - 8f) / getMaxValue();
        canvas.drawRect(x, 0, x + 8, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        setColorBarPosition(Math.round(Math.max(0, Math.min(1, event.getX() / getWidth())) * getMaxValue()));
        return true;
    }
}
