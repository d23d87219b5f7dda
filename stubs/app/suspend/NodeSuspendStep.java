// Stands in for a suspend function over a Compose foundation node (androidx.compose.foundation.SuspendStepTarget) that R8 merged into
// q5.w_2 (i), which a merged suspend lambda (app/suspend/SwitchedSuspendLambda.kt, kind 6) calls
// with a null second argument; not identified. It has nothing to wait for here.
package app.suspend;

public final class NodeSuspendStep {
    private NodeSuspendStep() {
    }

    public static Object run(androidx.compose.foundation.SuspendStepTarget node, Object argument, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
