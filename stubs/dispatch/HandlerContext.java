// Stands in for kotlinx.coroutines.android.HandlerContext under the name dispatch.HandlerContext
// (R8's w8.d_2), whose handler is private in the real class: handler is its Handler.
package dispatch;

public final class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
