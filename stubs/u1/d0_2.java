// Stand-in for a Compose UI node under R8's name u1.d0_2 whose u is the suspend block (of the node
// and a continuation) that a merged suspend lambda runs; it does nothing unless set.
package u1;

import kotlin.jvm.functions.Function2;

public final class d0_2 {
    public Function2<Object, Object, Object> u = (node, continuation) -> kotlin.Unit.INSTANCE;
}
