// Stand-in for Compose's ExitTransitionImpl.
package app.animation;

public final class ExitTransitionImpl {
    public ExitTransitionImpl(TransitionData data) {
    }
}
