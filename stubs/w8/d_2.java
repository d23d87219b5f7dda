// Stands in for kotlinx.coroutines.android.HandlerContext under its shrunk name w8.d_2 (f = its
// Handler).
package w8;

public final class d_2 {
    public final android.os.Handler f;

    public d_2(android.os.Handler handler) {
        this.f = handler;
    }
}
