package app.hotwater;

import kotlin.Unit;

// 按 variant 取消状态里保存的任务，或把状态重置为 null / FALSE。
public final class StateResetAction implements kotlin.jvm.functions.Function0 {

    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    public StateResetAction(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 2 and 6 cancel a stored task through cancel(null) and leave the state value
        // unchanged. 1 and 5 clear it to null. 3, 4 and every other value set FALSE.
        switch (this.variant) {
            case 0:
                // The cast requires the state to hold a kotlinx.coroutines.Job or null. Any other type throws
                // ClassCastException.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)this.state.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                break;
            case 2:
                job = (kotlinx.coroutines.Job)this.state.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(null);
                break;
            case 6:
                job = (kotlinx.coroutines.Job)this.state.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
