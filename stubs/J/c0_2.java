// Stand-in for material3's ripple indication (nothing is drawn), under the minified name the first-commit code uses.
package J;

public final class c0_2 {
}
