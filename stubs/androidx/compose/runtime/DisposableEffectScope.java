// Stands in for androidx.compose.runtime.DisposableEffectScope (q0.i0_2; runtime.EffectScope was
// a seed name): the receiver of a DisposableEffect block.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
