// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name): a = Modifier.semantics.
// The block runs against a fresh receiver whenever the modifier is applied to a node.
package i2;

import kotlin.jvm.functions.Function1;
import standin.ui.Node;

public final class l_2 implements androidx.compose.ui.Modifier {
    private final Function1 properties;

    private l_2(Function1 properties) {
        this.properties = properties;
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return androidx.compose.ui.CombinedModifier.then(modifier, new l_2(properties));
    }

    @Override
    public void applyTo(Node node) {
        k_2 receiver = new k_2();
        properties.invoke(receiver);
        receiver.applyTo(node);
    }
}
