// Stand-in for androidx.compose.animation.ContentTransform (R8 name r.w_2).
package androidx.compose.animation;

/**
 * Holds only enter and exit; the Compose class also carries a z-index and size transform.
 */
public final class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}
