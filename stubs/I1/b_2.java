// Stand-in for Glance's ColorProviders, under the minified name the app's code uses: the 27
// providers in its declaration order (primary ... inversePrimary, widgetBackground).
package I1;

public final class b_2 {
    public final a_2[] providers;
    /** error */
    public final a_2 m;
    /** onError */
    public final a_2 o;

    public b_2(a_2... providers) {
        this.providers = providers;
        this.m = providers[12];
        this.o = providers[14];
    }
}
