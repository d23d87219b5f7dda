// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
// under the seed name app.composable.ComposableLambdas.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return y0.h_2.d(key, block, composer);
    }
}
