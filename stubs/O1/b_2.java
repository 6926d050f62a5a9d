// Stand-in for Glance's TextAlign, under the minified name the app's code uses: centred.
package O1;

public final class b_2 {
}
