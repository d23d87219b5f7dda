// Stands in for androidx.compose.runtime.Anchor (q0.a_2); only library code merged into app files
// names it.
package androidx.compose.runtime;

public class Anchor {
}
