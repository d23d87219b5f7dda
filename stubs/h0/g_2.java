// Stand-in for a Compose foundation state holder under R8's name h0.g_2, which a merged suspend
// lambda (SwitchedSuspendLambda kind 3) hands to its body b6.k_2.
package h0;

public final class g_2 {
}
