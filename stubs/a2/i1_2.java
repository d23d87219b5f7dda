// Stands in for androidx.compose.ui.node.LayoutNode under its shrunk name a2.i1_2; only library
// code merged into app files names it.
package a2;

public class i1_2 {
}
