// Stand-in for Compose's AnimatedVisibilityScope.
package app.animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
