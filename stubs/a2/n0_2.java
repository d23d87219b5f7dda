// Stands in for an androidx.compose.ui.node draw node under its shrunk name a2.n0_2; only library
// code merged into app files names it.
package a2;

public class n0_2 {
}
