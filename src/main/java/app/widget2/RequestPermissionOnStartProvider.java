/*
 * On every invoke, builds a new B1.g from one B1.d_2 parameter keyed
 * "extra_request_permission_on_start", passed through settings.ui.EventRow.A.
 */
package app.widget2;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;

public final class RequestPermissionOnStartProvider implements Function0 {
    @Override
    public final Object invoke() {
        final B1.d_2[] parameters = new B1.d_2[]{new B1.d_2(new B1.c_2("extra_request_permission_on_start"))};
        return new B1.g(settings.ui.EventRow.A(Arrays.copyOf(parameters, 1)));
    }
}
