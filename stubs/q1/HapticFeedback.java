// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its real name, as q1.a_2.
package q1;

public interface HapticFeedback extends a_2 {
}
