/*
 * Runs the held OkHttp call synchronously and returns its Response as a Kotlin no-argument
 * function. Both mode branches call the same helper, and any IOException from the network leaves
 * invoke unwrapped.
 */
package app.hotwater;

import okhttp3.Call;

public final class CallExecutor implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final Call call;

    public CallExecutor(Call call, int mode) {
        this.mode = mode;
        this.call = call;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        Call call = this.call;
        switch (currentMode) {
            case 0:
                return execute(call);
            default:
                return execute(call);
        }
    }

    // Kotlin declares no checked exceptions: execute's IOException passes up unchanged.
    private static Object execute(Call call) {
        try {
            return call.execute();
        } catch (java.io.IOException e) {
            // The throw keyword only satisfies the compiler, because rethrow always throws and
            // never returns a value.
            throw CallExecutor.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
