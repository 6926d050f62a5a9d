// Stand-in for material3's SliderState (the thumb's scope), under the minified name the first-commit code uses.
package J;

public final class H0_2 {
}
