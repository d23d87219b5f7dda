// Stands in for androidx.compose.runtime.internal.ComposableLambda (the seed names
// composable.ComposableBlock and app.composable.ComposableBlock): a composable lambda, invoked with
// the composer and the changed flags; ComposableLambdaImpl is one.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
    Object invoke(androidx.compose.runtime.Composer composer, int changed);
}
