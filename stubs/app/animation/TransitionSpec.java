// Stand-in for Compose's Scale transition (scale from or to 0 around a transform origin).
package app.animation;

import app.animation.spec.AnimationSpec;

public final class TransitionSpec {
    public TransitionSpec(long transformOrigin, AnimationSpec spec) {
    }
}
