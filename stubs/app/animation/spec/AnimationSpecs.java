// Stand-in for Compose's spring$default / tween factory (animations jump to their end state).
package app.animation.spec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int mask, Object visibilityThreshold) {
        return new AnimationSpec();
    }
}
