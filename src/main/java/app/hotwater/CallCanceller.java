/*
 * Wraps an HTTP call and cancels it when invoked, returning Unit.
 */
package app.hotwater;

import okhttp3.Call;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Completion handler that cancels the underlying HTTP call.
public final class CallCanceller implements Function1 {
    public final int caseId;
    public final Call call;

    public CallCanceller(Call call, int caseId) {
        this.caseId = caseId;
        this.call = call;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        // Both branches do the same thing: the Throwable argument, which may be null, is ignored
        // and the call is cancelled, so caseId never changes the outcome.
        switch (caseId) {
            case 0:
                Throwable it = (Throwable) obj;
                this.call.cancel();
                return Unit.INSTANCE;
            default:
                Throwable it2 = (Throwable) obj;
                this.call.cancel();
                return Unit.INSTANCE;
        }
    }
}
