// Stands in for a Compose runtime internal under its shrunk name q0.y0_2; only library code merged
// into app files names it.
package q0;

public class y0_2 {
}
