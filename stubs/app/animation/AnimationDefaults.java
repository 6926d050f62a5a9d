// Stand-in for Compose's animation defaults object.
package app.animation;

public final class AnimationDefaults {
    public static final app.common.AnimationDefault DEFAULT = new app.common.AnimationDefault();

    private AnimationDefaults() {
    }
}
