// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda)
// under the seed name composable.ComposableBlocks.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return y0.h_2.d(key, block, (androidx.compose.runtime.Composer) composer);
    }
}
