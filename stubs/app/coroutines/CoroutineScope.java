// Stand-in for kotlinx.coroutines.CoroutineScope, under the name the first-commit code uses.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
