// Stand-in for Compose's MutableVector.
package app.vector;

public final class ItemVector extends java.util.ArrayList<Object> {
}
