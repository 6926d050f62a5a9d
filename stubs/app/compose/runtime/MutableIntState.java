// Stand-in for Compose's MutableIntState.
package app.compose.runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();
}
