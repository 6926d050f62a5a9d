// Stand-in for material3's SliderState (the thumb's scope), under the minified name the app's code uses.
package J;

public final class H0_2 {
}
