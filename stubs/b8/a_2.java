// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shrunk name b8.a_2:
// COROUTINE_SUSPENDED is the real marker.
package b8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
