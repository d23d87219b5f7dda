// Stands in for androidx.compose.ui.node.ComposeUiNode (R8 name a2.i_2; the seed name
// node.NodeCompanion) and its Companion (a2.h_2; the seed name node.NodeSetters): Constructor
// (LayoutNode's, a2.c0_2; the seed node.NodeFactory), SetModifier, SetResolvedCompositionLocals,
// SetMeasurePolicy and SetCompositeKeyHash, the setters (R8 merged them into one class of kinds,
// a2.g_2) that Updater.set hands the current node of the screen tree and the value.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final Companion Companion = new Companion();

    private ComposeUiNode() {
    }

    public static final class Companion {
        public static final Function0 Constructor = LayoutNode::new;
        public static final Function2 SetModifier = new Setter(0);
        public static final Function2 SetResolvedCompositionLocals = new Setter(1);
        public static final Function2 SetMeasurePolicy = new Setter(2);
        public static final Function2 SetCompositeKeyHash = new Setter(3);

        private Companion() {
        }
    }

    static final class Setter implements Function2 {
        private final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        /** 0 modifier, 1 locals, 2 measure policy (the kind of layout), 3 composite key hash. */
        @Override
        public Object invoke(Object target, Object value) {
            standin.ui.Node node = (standin.ui.Node) target;
            if (kind == 0) {
                node.apply(value);
            } else if (kind == 2 && value instanceof androidx.compose.ui.layout.MeasurePolicy) {
                node.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).kind;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
