// Stands in for androidx.compose.runtime.MovableContentStateReference (q0.y0_2); only library code
// merged into app files names it.
package androidx.compose.runtime;

public class MovableContentStateReference {
}
