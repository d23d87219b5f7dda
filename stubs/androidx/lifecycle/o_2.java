// Stands in for androidx.lifecycle.Lifecycle.State under R8's name: the served states.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State INITIALIZED = Lifecycle.State.INITIALIZED;

    private o_2() {
    }
}
