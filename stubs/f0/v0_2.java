// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name): the blocks run for the
// IME's Done and Next actions.
package f0;

import kotlin.jvm.functions.Function1;

public class v0_2 {
    public final Function1 onDone;
    public final Function1 onNext;

    public v0_2(Function1 onDone, Function1 onNext, int defaults) {
        this.onDone = (defaults & 1) != 0 ? null : onDone;
        this.onNext = (defaults & 2) != 0 ? null : onNext;
    }
}
