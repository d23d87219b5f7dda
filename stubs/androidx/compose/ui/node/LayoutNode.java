// Stands in for androidx.compose.ui.node.LayoutNode (R8 name androidx.compose.ui.node.LayoutNode), what ComposeUiNode's
// Constructor makes; only library code merged into app files names it.
package androidx.compose.ui.node;

public class LayoutNode {
}
