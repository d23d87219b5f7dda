package app.ui;

import kotlin.Unit;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;
    public final androidx.compose.runtime.MutableState state;

    public DismissAction(kotlin.jvm.functions.Function0 callback, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds clear the state before invoking the callback, so the callback already
                // sees false.
                state.setValue(false);
                callback.invoke();
                return Unit.INSTANCE;
            default:
                state.setValue(false);
                callback.invoke();
                return Unit.INSTANCE;
        }

    }
}
