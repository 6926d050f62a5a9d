// Stand-in for kotlin.coroutines.Continuation, under the minified name the first-commit code uses.
package S2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation {
    /** A library continuation seen under this name. */
    static c_2 of(Continuation real) {
        return real instanceof c_2 ? (c_2) real : new c_2() {
            @Override public CoroutineContext getContext() { return real.getContext(); }
            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
