package app.ui;

import kotlin.Unit;

/** A slider's value change handed on to the callback as a Float. */
public final class SliderValueAsFloat implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public SliderValueAsFloat(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onChange.invoke(Float.valueOf(((Number) value).floatValue()));
        return Unit.INSTANCE;
    }
}
