// Stands in for androidx.compose.runtime.DisposableEffectScope under the seed name
// runtime.EffectScope (the receiver of a DisposableEffect block); q0.i0_2 is its shrunk name.
package runtime;

public class EffectScope extends q0.i0_2 {
}
