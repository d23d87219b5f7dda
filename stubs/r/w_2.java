// Stand-in for androidx.compose.animation.ContentTransform (R8 name).
package r;

public final class w_2 {
    public final h0_2 targetContentEnter;
    public final i0_2 initialContentExit;

    public w_2(h0_2 enter, i0_2 exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
