// Stands in for a Compose runtime internal under its shrunk name q0.b0_2; only library code merged
// into app files names it.
package q0;

public class b0_2 {
}
