// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (y0.h_2; the seed names
// composable.ComposableBlocks and app.composable.ComposableLambdas held it too):
// rememberComposableLambda, one remembered ComposableLambdaImpl per call site, given the latest
// block (the real one's tracked argument is always true here).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) held).update(block);
            return (ComposableLambdaImpl) held;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
