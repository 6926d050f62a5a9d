// Stand-in for Glance's ActionParameters.Key, under the minified name the app's code uses.
package B1;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
