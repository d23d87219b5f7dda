// Stand-in for androidx.compose.foundation.text.KeyboardActions under its real name, as f0.v0_2.
package f0;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions extends v0_2 {
    public KeyboardActions(Function1 onDone, Function1 onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
