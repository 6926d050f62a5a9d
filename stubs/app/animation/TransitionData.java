// Stand-in for Compose's TransitionData (fade, slide, scale... of an enter or exit transition).
package app.animation;

public final class TransitionData {
    public final TransitionSpec scale;

    public TransitionData(Object fade, Object slide, TransitionSpec scale, Object changeSize, int mask) {
        this.scale = scale;
    }
}
