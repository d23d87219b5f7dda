// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the seed name
// node.NodeSetters; the same objects as a2.h_2's.
package node;

public final class NodeSetters {
    public static final NodeFactory create = a2.h_2.b;
    public static final kotlin.jvm.functions.Function2 setModifier = a2.h_2.c;
    public static final kotlin.jvm.functions.Function2 setLocals = a2.h_2.d;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = a2.h_2.e;
    public static final kotlin.jvm.functions.Function2 setKeyHash = a2.h_2.f;

    private NodeSetters() {
    }
}
