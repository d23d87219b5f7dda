// Stand-in for an animation-core state holder (R8 name s.i0_2, not identified): isRunning, its running
// flag.
package androidx.compose.animation.core;

public final class RunningStateHolder {
    public final androidx.compose.runtime.MutableState isRunning = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
}
