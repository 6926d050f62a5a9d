// Stand-in for the Koin Android scope helpers and kotlin.ResultKt, under the name the first-commit
// code uses.
package utils;

import android.app.Application;
import android.content.Context;

import kotlin.ResultKt;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.scope.Scope;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Application getApplication(Scope scope) {
        return ModuleExtKt.androidApplication(scope);
    }

    public static Context getContext(Scope scope) {
        return ModuleExtKt.androidContext(scope);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
