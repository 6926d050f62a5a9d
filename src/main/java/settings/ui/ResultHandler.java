/*
 * Flow collector whose emit does one of four jobs, picked by kind. Kind 0 handles a Unit event for
 * SettingsActivity, and kind 1 stores every value into a u0_2 through setValue. Kind 2 keeps the
 * first value and stops the flow, and any other kind forwards a number as a float to the target's
 * f.
 */
package settings.ui;

import M.u0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Ref;

import co.milero.birthdayswidget.presentation.settings.SettingsActivity;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

import permissions.PermissionUtils;

import app.input.v0_2;

public final class ResultHandler implements FlowCollector {

    public final int kind;
    public final Object target;

    public ResultHandler(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {

        switch (this.kind) {
            case 0:
                kotlin.Unit unit = (kotlin.Unit) value;
                boolean notificationPermissionNeeded = PermissionUtils.notificationPermissionNeeded;
                SettingsActivity activity = (SettingsActivity) this.target;
                // If notification permission is needed, its request is launched through the
                // settings launcher. Otherwise app.ui.UiCalls.z runs only when no contacts
                // rationale would be shown.
                if (notificationPermissionNeeded) {
                    activity.getSettingsLauncher().launch("android.permission.POST_NOTIFICATIONS");
                } else if (false == activity.shouldShowRequestPermissionRationale("android.permission.READ_CONTACTS")) app.ui.UiCalls.z(activity);
                return Unit.INSTANCE;
            case 1:
                ((u0_2) this.target).setValue(value);
                return Unit.INSTANCE;
            case 2:
                ((Ref.ObjectRef) this.target).element = value;
                // Throwing after storing the value ends collection at the first emission and
                // leaves that value in the ObjectRef. The exception carries this collector so the
                // abort can be matched to it.
                throw new AbortFlowException(this);
            default:
                // A value that is not a Number fails the cast.
                float floatValue = ((Number) value).floatValue();
                ((v0_2) this.target).f.i(floatValue);
                return Unit.INSTANCE;
        }
    }
}
