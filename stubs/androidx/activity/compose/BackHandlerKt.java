// Stand-in for androidx.activity.compose.BackHandlerKt (activity-compose; R8 put it into q5.w_2 as
// a): BackHandler, on the activity's back dispatcher (a "BackHandler" node).
package androidx.activity.compose;

import kotlin.jvm.functions.Function0;
import standin.leaf.Back;
import standin.leaf.Leaves;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        Back.handler(composer, Leaves.omitted(defaults, 0) || enabled, onBack);
    }
}
