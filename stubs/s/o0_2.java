// Stand-in for androidx.compose.animation.core.RepeatMode (R8 name).
package s;

public enum o0_2 {
    Restart, Reverse
}
