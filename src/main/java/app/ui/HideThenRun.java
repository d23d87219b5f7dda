package app.ui;

import kotlin.Unit;

/** A menu or dialog item's click: hides the menu or dialog (its shown state to false), then runs the action. */
public final class HideThenRun implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final androidx.compose.runtime.MutableState shownState;

    public HideThenRun(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.MutableState shownState, int kind) {
        this.kind = kind;
        this.action = action;
        this.shownState = shownState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                // Both kinds clear the shownState before invoking the action, so the action already
                // sees false.
                shownState.setValue(false);
                action.invoke();
                return Unit.INSTANCE;
            default:
                shownState.setValue(false);
                action.invoke();
                return Unit.INSTANCE;
        }

    }
}
