// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name): a = performHapticFeedback.
package q1;

public interface a_2 extends androidx.compose.ui.hapticfeedback.HapticFeedback {
    void a(int type);
}
