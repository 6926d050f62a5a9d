// Stand-in for the type of Compose's animation defaults object.
package app.common;

public final class AnimationDefault {
}
