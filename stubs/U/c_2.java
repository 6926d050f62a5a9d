// Stand-in for Compose's ComposableLambdaImpl, under the minified name the first-commit code uses:
// a composable block, called with (composer, changed) or (scope, composer, changed), that composes
// in a group of its key.
package U;

import app.compose.runtime.ComposerState;

public final class c_2 implements b3.n_2, b3.o_2, kotlin.jvm.functions.Function4, app.compose.lambda.ComposableLambda {
    private final int key;
    private final Object block;

    public c_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object m(Object composer, Object changed) {
        ((ComposerState) composer).startReplaceGroup(key);
        ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        ((ComposerState) composer).end(false);
        return kotlin.Unit.INSTANCE;
    }

    /** A lazy item's content: (scope, index, composer, changed). */
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        ((ComposerState) composer).startReplaceGroup(key);
        ((kotlin.jvm.functions.Function4) block).invoke(scope, index, composer, changed);
        ((ComposerState) composer).end(false);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        ((ComposerState) composer).startReplaceGroup(key);
        ((kotlin.jvm.functions.Function3) block).invoke(scope, composer, changed);
        ((ComposerState) composer).end(false);
        return kotlin.Unit.INSTANCE;
    }
}
