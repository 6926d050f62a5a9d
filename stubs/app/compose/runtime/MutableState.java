// Stand-in for Compose's MutableState.
package app.compose.runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
