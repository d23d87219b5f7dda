package app.ui;

import i2.k_2;
import i2.v_2;
import kotlin.Unit;

/** Semantics block that states a control's value as text (the glass intensity slider's percentage). */
public final class ValueLambda implements kotlin.jvm.functions.Function1 {
    public final String value;
    public final int kind;

    public ValueLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        k_2 semanticsScope = (k_2) semantics;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        v_2.e(semanticsScope, this.value);
        return Unit.INSTANCE;
    }
}
