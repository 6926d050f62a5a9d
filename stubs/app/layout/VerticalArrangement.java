// Stand-in for Compose's Arrangement.Vertical.
package app.layout;

public class VerticalArrangement extends x.f_2 {
    public VerticalArrangement(float spacingDp) {
        super(spacingDp);
    }
}
