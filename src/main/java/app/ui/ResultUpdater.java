package app.ui;

import kotlin.jvm.functions.Function1;
import app.hotwater.Option;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Stores a chosen Option in result, clears error and sets loading to false.
 */
public final class ResultUpdater implements Function1 {
    public final int variant;
    public final MutableState result;
    public final MutableState error;
    public final MutableState loading;

    public ResultUpdater(MutableState mutableStateHolder, MutableState mutableStateHolder2, MutableState mutableStateHolder3, int i) {
        this.variant = i;
        this.result = mutableStateHolder;
        this.error = mutableStateHolder2;
        this.loading = mutableStateHolder3;
    }

    @Override
    public final Object invoke(Object obj) {
        Option it = (Option) obj;
        // Both branches are identical, so every variant value has the same effect.
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                result.setValue(it);
                error.setValue((Object) null);
                HotWaterScreensKt.setFlag(loading, false);
                return Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                result.setValue(it);
                error.setValue((Object) null);
                HotWaterScreensKt.setFlag(loading, false);
                return Unit.INSTANCE;
        }
    }
}
