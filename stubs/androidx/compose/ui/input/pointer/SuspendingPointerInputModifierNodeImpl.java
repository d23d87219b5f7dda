// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (R8 name
// u1.d0_2): pointerInputHandler, the suspend block (of the node and a continuation) that its
// pointer-input job runs (a merged suspend lambda); it does nothing unless set.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendingPointerInputModifierNodeImpl {
    public Function2<Object, Object, Object> pointerInputHandler = (node, continuation) -> kotlin.Unit.INSTANCE;
}
