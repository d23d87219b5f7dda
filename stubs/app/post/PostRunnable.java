// Stands in for the dynamicanimation AnimationHandler's posted frame runnable, R8-merged by kind
// under the seed name app.post.PostRunnable; nothing runs it, so only its construction is here.
package app.post;

public final class PostRunnable {
    public final int kind;
    public final Object owner;

    public PostRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
