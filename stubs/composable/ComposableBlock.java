// Stands in for a composable lambda (androidx.compose.runtime.internal.ComposableLambda) under the
// seed name composable.ComposableBlock; y0.c_2 is one.
package composable;

public interface ComposableBlock {
    Object invoke(androidx.compose.runtime.Composer composer, int changed);
}
