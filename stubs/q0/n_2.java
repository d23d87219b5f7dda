// Stands in for a Compose runtime internal marker under its shrunk name q0.n_2; only library code
// merged into app files names it.
package q0;

public class n_2 {
}
