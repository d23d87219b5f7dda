// Stand-in for an animation-core state holder (R8 name s.i0_2, not identified): isRunning, its running
// flag.
package androidx.compose.animation.core;

public final class RunningStateHolder {
    public final q0.z0_2 isRunning = q0.x_2.s(Boolean.FALSE);
}
