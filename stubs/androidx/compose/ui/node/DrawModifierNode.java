// Stands in for the draw node (androidx.compose.ui.node.DrawModifierNode) under R8's name a2.n0_2,
// whose content a graphics layer's record block draws; only library code merged into app files
// names it.
package androidx.compose.ui.node;

public class DrawModifierNode {
}
