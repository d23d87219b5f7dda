// Stands in for a ComposeUiNode setter (Function2 of node and value) under its shrunk name a2.g_2:
// Updater.set hands it the current node of the screen tree and the value.
package a2;

public class g_2 implements kotlin.jvm.functions.Function2 {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** 0 modifier, 1 locals, 2 measure policy (the kind of layout), 3 composite key hash. */
    @Override
    public Object invoke(Object target, Object value) {
        standin.ui.Node node = (standin.ui.Node) target;
        if (kind == 0) {
            node.apply(value);
        } else if (kind == 2 && value instanceof y1.k0) {
            node.kind = ((y1.k0) value).kind;
        }
        return kotlin.Unit.INSTANCE;
    }
}
