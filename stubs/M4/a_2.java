// Stand-in for Koin's androidContext() definition lambda, under the minified name the app's code uses.
package M4;

import android.content.Context;

import kotlin.jvm.functions.Function2;

/** Kind 0 declares an Application, 1 a plain Context; both give the captured context. */
public final class a_2 implements Function2 {
    public final Context context;
    public final int kind;

    public a_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return context;
    }
}
