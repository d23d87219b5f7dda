// Stands in for androidx.compose.runtime.Anchor under its shrunk name q0.a_2; only library code
// merged into app files names it.
package q0;

public class a_2 {
}
