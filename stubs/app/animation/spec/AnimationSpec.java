// Stand-in for Compose's AnimationSpec (animations jump to their end state).
package app.animation.spec;

public class AnimationSpec {
}
