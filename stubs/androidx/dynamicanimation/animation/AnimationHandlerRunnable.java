// Stands in for the dynamicanimation AnimationHandler's frame runnables (its dispatch lambda and its
// posted runnable), which R8 merged into one class by kind (dynamic-animation is not served);
// nothing runs them, so only their construction is here.
package androidx.dynamicanimation.animation;

public final class AnimationHandlerRunnable {
    public final int kind;
    public final Object owner;

    public AnimationHandlerRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
