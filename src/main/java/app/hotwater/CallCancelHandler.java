/*
 * Cancels the held OkHttp call when handed a CancellationException and otherwise does nothing; it
 * always returns Unit, so it can serve as a Kotlin completion or cancellation callback.
 */
package app.hotwater;

import java.util.concurrent.CancellationException;

import okhttp3.Call;
import kotlin.Unit;

public final class CallCancelHandler implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final Call call;

    public CallCancelHandler(Call call, int mode) {
        this.mode = mode;
        this.call = call;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentMode = this.mode;
        // A null cause fails both instanceof checks below, so a normal completion leaves the call
        // untouched.
        Throwable cause = (Throwable) obj;
        // Both branches run the same steps, so the mode value does not change the outcome.
        switch (currentMode) {
            case 0:
                if (cause instanceof CancellationException) {
                    this.call.cancel();
                }
                return Unit.INSTANCE;
            default:
                if (cause instanceof CancellationException) {
                    this.call.cancel();
                }
                return Unit.INSTANCE;
        }
    }
}
