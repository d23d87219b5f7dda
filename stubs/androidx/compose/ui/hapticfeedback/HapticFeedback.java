// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its real name (the Kotlin
// files' name); q1.a_2, the R8 name, extends it: a = performHapticFeedback with the platform type.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    void a(int type);
}
