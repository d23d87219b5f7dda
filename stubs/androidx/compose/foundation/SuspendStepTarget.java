// Stand-in for a Compose foundation node (R8 name androidx.compose.foundation.SuspendStepTarget, not identified) that the merged suspend
// step q5.w_2.i receives.
package androidx.compose.foundation;

public final class SuspendStepTarget {
}
