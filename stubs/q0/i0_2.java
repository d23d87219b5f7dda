// Stands in for androidx.compose.runtime.DisposableEffectScope under its shrunk name q0.i0_2.
package q0;

public class i0_2 {
}
