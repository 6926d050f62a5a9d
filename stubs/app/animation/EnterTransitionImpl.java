// Stand-in for Compose's EnterTransitionImpl.
package app.animation;

public final class EnterTransitionImpl {
    public EnterTransitionImpl(TransitionData data) {
    }
}
