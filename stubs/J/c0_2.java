// Stand-in for material3's ripple indication (nothing is drawn), under the minified name the app's code uses.
package J;

public final class c0_2 {
}
