// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name y0.h_2
// (d = rememberComposableLambda): one remembered y0.c_2 per call site, given the latest block.
package y0;

public final class h_2 {
    private h_2() {
    }

    public static c_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        Object held = composer.rememberedValue();
        if (held instanceof c_2) {
            ((c_2) held).update(block);
            return (c_2) held;
        }
        c_2 lambda = new c_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
