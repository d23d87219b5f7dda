/*
 * Adapts a one-argument callback into a no-argument function. Each invoke passes one fixed
 * Boolean, picked by variant, and returns Unit.INSTANCE whatever the callback returned.
 */
package app.hotwater;

import kotlin.Unit;

// 以 TRUE（variant 0）或 FALSE（其他）调用回调。
public final class BooleanSetter implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final kotlin.jvm.functions.Function1 callback;

    public BooleanSetter(kotlin.jvm.functions.Function1 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects TRUE. 1, -1 and every other value fall through to default.
        switch (this.variant) {
            case 0:
                this.callback.invoke(Boolean.TRUE);
                break;
            default:
                this.callback.invoke(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
