// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (R8 name): a = performHapticFeedback.
package q1;

public interface a_2 {
    void a(int type);
}
