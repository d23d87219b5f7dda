package app.ui;

import kotlin.jvm.functions.Function1;
import app.hotwater.Option;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * A feedback category chip's pick: stores the chosen category, clears the result message and sets
 * the success flag to false.
 */
public final class FeedbackCategoryPick implements Function1 {
    public final int kind;
    public final MutableState categoryState;
    public final MutableState resultMessageState;
    public final MutableState resultSuccessState;

    public FeedbackCategoryPick(MutableState categoryState, MutableState resultMessageState, MutableState resultSuccessState, int kind) {
        this.kind = kind;
        this.categoryState = categoryState;
        this.resultMessageState = resultMessageState;
        this.resultSuccessState = resultSuccessState;
    }

    @Override
    public final Object invoke(Object value) {
        Option it = (Option) value;
        // Both branches are identical, so every kind value has the same effect.
        switch (this.kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                categoryState.setValue(it);
                resultMessageState.setValue((Object) null);
                HotWaterScreensKt.setFlag(resultSuccessState, false);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                categoryState.setValue(it);
                resultMessageState.setValue((Object) null);
                HotWaterScreensKt.setFlag(resultSuccessState, false);
                return Unit.INSTANCE;
        }
    }
}
