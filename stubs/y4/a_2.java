// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException, under the minified name the first-commit code uses.
package y4;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.flow.internal.AbortFlowException;

/** The real class is final, so this carries its message and has it as the cause. */
public final class a_2 extends CancellationException {
    public a_2(Object owner) {
        super(new AbortFlowException(owner).getMessage());
        initCause(new AbortFlowException(owner));
    }
}
