// Stands in for a composable lambda (androidx.compose.runtime.internal.ComposableLambda) under the
// seed name app.composable.ComposableBlock; y0.c_2 is one.
package app.composable;

public interface ComposableBlock {
    Object invoke(androidx.compose.runtime.Composer composer, int changed);
}
