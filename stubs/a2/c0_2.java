// Stands in for androidx.compose.ui.node.LayoutNode's constructor function (ComposeUiNode.Constructor)
// under its shrunk name a2.c0_2: what createNode makes (a layout node of the screen tree).
package a2;

public class c0_2 implements node.NodeFactory {
}
