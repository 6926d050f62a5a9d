/*
 * Runs one of two hover jobs for a HoverView, chosen by the kind fixed when the task is built.
 */
package app.input;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverTask extends c3.m_2 implements b3.a_2 {
    public final int kind;
    public final HoverView view;

    public HoverTask(HoverView hoverView, int kind) {
        super(0);
        this.kind = kind;
        this.view = hoverView;
    }

    @Override
    public final Object e() {
        // Kind 0 reacts to the view's last motion event; any other kind delegates to
        // HoverView.scheduleHover and returns its result.
        switch (this.kind) {
            case 0:
                MotionEvent motionEvent = this.view.lastEvent;
                if (motionEvent != null) {
                    HoverView hoverView = this.view;
                    // ACTION_HOVER_MOVE and ACTION_HOVER_ENTER
                    switch (motionEvent.getActionMasked()) {
                        case 7:
                        case 9:
                            // The uptime is recorded before hoverRunnable is posted; for a null
                            // event or any other action nothing is recorded or posted.
                            hoverView.lastHoverTime = SystemClock.uptimeMillis();
                            hoverView.post(hoverView.hoverRunnable);
                            break;
                    }
                }
                return N2.w_2.a;
            default:
                return HoverView.scheduleHover(this.view);
        }
    }
}
