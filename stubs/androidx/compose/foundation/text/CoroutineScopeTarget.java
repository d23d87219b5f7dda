// Stand-in for a Compose foundation-text state holder (R8 name h0.g_2, not identified) that a merged
// suspend lambda (SwitchedSuspendLambda kind 3) hands to its body, CoroutineScopeBody.
package androidx.compose.foundation.text;

public final class CoroutineScopeTarget {
}
