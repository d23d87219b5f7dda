// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its real name (also R8's
// androidx.compose.ui.hapticfeedback.HapticFeedback and q1.HapticFeedback): performHapticFeedback with the platform type.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}
