package app.glass;

import kotlin.Unit;

/** Click of a two-state control: hands the callback the opposite of the value it was built with. */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;
    public final boolean value;

    public ToggleAction(int kind, kotlin.jvm.functions.Function1 onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
