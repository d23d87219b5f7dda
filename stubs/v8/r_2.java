// Stands in for kotlinx.coroutines.Job.Key under its shrunk name v8.r_2 (e = the real key).
package v8;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext.Key e = kotlinx.coroutines.Job.Key;

    private r_2() {
    }
}
