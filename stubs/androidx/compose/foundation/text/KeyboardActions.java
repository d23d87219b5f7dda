// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name f0.v0_2, seed name
// f0.KeyboardActions): the blocks run for the IME's Done and Next actions.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onNext;

    public KeyboardActions(Function1 onDone, Function1 onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 2) != 0 ? null : onNext;
    }
}
