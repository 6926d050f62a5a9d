// Stand-in for Compose's ComposableLambda.
package app.compose.lambda;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
