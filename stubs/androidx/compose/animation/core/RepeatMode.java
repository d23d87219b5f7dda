// Stand-in for androidx.compose.animation.core.RepeatMode (R8 name s.o0_2).
package androidx.compose.animation.core;

public enum RepeatMode {
    Restart, Reverse
}
