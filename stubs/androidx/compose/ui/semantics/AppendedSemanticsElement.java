// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement, the element that
// Modifier.semantics adds (it was merged with SemanticsModifierKt under R8's name i2.l_2).
// The block runs against a fresh receiver whenever the modifier is applied to a node.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import standin.ui.Node;

public final class AppendedSemanticsElement implements androidx.compose.ui.Modifier {
    private final Function1 properties;

    AppendedSemanticsElement(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(Node node) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        properties.invoke(receiver);
        receiver.applyTo(node);
    }
}
