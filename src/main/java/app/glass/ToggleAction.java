package app.glass;

import kotlin.Unit;

/** Click of a two-state control: hands the callback the opposite of the value it was built with. */
public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final k8.c_2 onChange;
    public final boolean value;

    public ToggleAction(int kind, k8.c_2 onChange, boolean value) {
        this.kind = kind;
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onChange.h(Boolean.valueOf(!this.value));
        return Unit.INSTANCE;
    }
}
