/*
 * Shows the colour picker as an Android Dialog driven from composition, where visible decides
 * whether the dialog exists. The dialog lives in a one-element array remembered in the composer,
 * so it survives later passes. Hiding dismisses and forgets it, and showing builds it only when
 * none is held. Inside, the Wheel and the select button share a one-element array holding the
 * picked colour: touches overwrite it, and select passes its current value to onSelect.
 */
package app.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.ComposerState;
import app.compose.runtime.SnapshotState;
import app.fn.NullaryFunction;
import app.fn.UnaryFunction;
import app.settings.ui.CallbackDispatcher;
import app.window.DialogProperties;

/**
 * The colour picker dialog: a hue and saturation wheel and a select button. A touch on the wheel
 * picks a colour (CallbackDispatcher maps it); select hands it to onSelect as an app.graphics.Color;
 * back or a tap outside calls onDismiss.
 */
public final class ColorPickerDialogs {
    private ColorPickerDialogs() {
    }

    public static void colorPickerDialog(boolean visible, NullaryFunction onDismiss, DialogProperties properties,
                                         long color, UnaryFunction onSelect, ComposerState composer, int changed) {
        // The first pass finds EMPTY and stores a fresh one-slot array. Later passes get that same
        // array back, which is how an open dialog is found again.
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new Dialog[1];
            composer.updateRememberedValue(remembered);
        }
        Dialog[] slot = (Dialog[]) remembered;
        // Dismissing here clears the slot, so the next visible pass builds a new dialog that
        // starts again from color.
        if (!visible) {
            if (slot[0] != null) slot[0].dismiss();
            slot[0] = null;
            return;
        }
        // The dialog is built only once, so color, onDismiss and onSelect are taken from that
        // pass. Values passed on later passes do not reach a dialog that is already open.
        if (slot[0] == null) {
            slot[0] = build(composer.context, color, onDismiss, onSelect);
            slot[0].show();
        }
        Dialog shown = slot[0];
        // A dialog closed by back or a tap outside is no longer showing, so the slot is cleared
        // and the next visible pass builds a new one. The identity check leaves a newer dialog in
        // the slot alone.
        composer.composition.onPassEnd(() -> {
            if (slot[0] == shown && !shown.isShowing()) slot[0] = null;
        });
    }

    private static Dialog build(Context context, long color, NullaryFunction onDismiss, UnaryFunction onSelect) {
        Dialog dialog = new Dialog(context);
        // A one-element array lets the Wheel and the button lambda share one value that either can
        // replace.
        app.graphics.Color[] picked = {new f0.p_2(color)};
        Wheel wheel = new Wheel(context, picked);
        Button select = new Button(context);
        select.setText(android.R.string.ok);
        // With no touch yet this is the starting colour. The button does not dismiss the dialog
        // itself.
        select.setOnClickListener(v -> onSelect.invoke(picked[0]));
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Converts 260 dp to pixels for a square wheel, e.g. density 2.0 gives 520 px.
        int size = Math.round(260 * context.getResources().getDisplayMetrics().density);
        layout.addView(wheel, new LinearLayout.LayoutParams(size, size));
        layout.addView(select);
        dialog.setContentView(layout);
        // Only cancelling reaches onDismiss; a dismiss() made when visible turns false does not
        // fire this listener.
        dialog.setOnCancelListener(d -> onDismiss.run());
        return dialog;
    }

    /** The wheel: hue around the centre, saturation from the centre out. */
    private static final class Wheel extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final app.graphics.Color[] picked;

        Wheel(Context context, app.graphics.Color[] picked) {
            super(context);
            this.picked = picked;
        }

        @Override
        protected void onDraw(Canvas canvas) {
            // r uses the smaller half so the circle fits a view that is not square.
            float cx = getWidth() / 2f, cy = getHeight() / 2f, r = Math.min(cx, cy);
            // Thirteen stops in 30-degree steps: i = 0 gives hue 0, i = 1 gives 330, and i = 12
            // gives (360 - 360) % 360 = 0, so the sweep ends where it began.
            int[] hues = new int[13];
            for (int i = 0; i < hues.length; i++) {
                // Hue grows counter-clockwise on screen, as the touch mapping reads it.
                hues[i] = android.graphics.Color.HSVToColor(new float[]{(360 - i * 30) % 360, 1, 1});
            }
            paint.setShader(new SweepGradient(cx, cy, hues, null));
            canvas.drawCircle(cx, cy, r, paint);
            // Opaque white at the centre fading to transparent at the rim, drawn over the hues, so
            // saturation rises outwards.
            paint.setShader(new RadialGradient(cx, cy, r, 0xFFFFFFFF, 0x00FFFFFF, Shader.TileMode.CLAMP));
            canvas.drawCircle(cx, cy, r, paint);
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float cx = getWidth() / 2f, cy = getHeight() / 2f;
            // Centre and radius are recomputed from the current size on every touch, matching what
            // onDraw used.
            SnapshotState center = new SnapshotState(new e0.b_2(p2.f_2.a(cx, cy)));
            SnapshotState radius = new SnapshotState(Math.min(cx, cy));
            kotlin.Pair result = (kotlin.Pair) new CallbackDispatcher(center, radius, 1)
                    .n(new e0.b_2(p2.f_2.a(event.getX(), event.getY())));
            // Every touch event, down, move or up, replaces the picked colour with the pair's
            // first element.
            picked[0] = (app.graphics.Color) result.getFirst();
            // Returning true keeps the gesture, so move events keep arriving.
            return true;
        }
    }
}
