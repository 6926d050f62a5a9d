// Stand-in for kotlin.coroutines.Continuation, under the name the first-commit code uses.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation {
}
