// Stand-in for material3's Slider: a SeekBar of steps + 2 positions, followed by the thumb content, under the minified name the app's code uses.
package J;

import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import app.compose.runtime.Modifiers;
import app.measure.MeasurePolicy;

import kotlin.ranges.ClosedFloatingPointRange;

public final class E0_2 {
    private E0_2() {
    }

    public static void a(float value, b3.k_2 onValueChange, Y.m_2 modifier, boolean unused, Object colors,
                         Object interactionSource, int steps, U.c_2 thumb, Object track, ClosedFloatingPointRange<Float> range,
                         M.r_2 composer, int changed) {
        float stepSize = (range.getEndInclusive() - range.getStart()) / (steps + 1);
        // Unlike material3's Slider, which draws its own track and thumb in the given colours,
        // this stub ignores colors, interactionSource and track. It also lays the thumb content
        // out beside a plain SeekBar instead of drawing it as the thumb.
        View row = composer.buildInto(new MeasurePolicy.Linear(false, Gravity.CENTER_VERTICAL, 8), () -> {
            SeekBar bar = new SeekBar(composer.context);
            bar.setMax(steps + 1);
            bar.setProgress(Math.round((value - range.getStart()) / stepSize));
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    if (fromUser) onValueChange.n(range.getStart() + progress * stepSize);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
            composer.emit(bar, Modifiers.then(Y.j.a, Modifiers.weight(1)));
            thumb.k(new H0_2(), composer, 0);
        });
        composer.emit(row, Modifiers.then(modifier, Modifiers.fill(true, false)));
    }
}
