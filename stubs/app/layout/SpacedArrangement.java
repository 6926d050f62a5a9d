// Stand-in for Compose's Arrangement.spacedBy(dp).
package app.layout;

public final class SpacedArrangement extends VerticalArrangement {
    public SpacedArrangement(float spacingDp) {
        super(spacingDp);
    }
}
