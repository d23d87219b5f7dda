// Stands in for the dynamicanimation AnimationHandler's frame-dispatch lambda, R8-merged by kind
// under the seed name app.suspend.CommitRunnable; nothing runs it, so only its construction is here.
package app.suspend;

public final class CommitRunnable {
    public final int kind;
    public final Object owner;

    public CommitRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
