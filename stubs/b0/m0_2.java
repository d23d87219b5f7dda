// Stands in for the DisposableEffect results R8 merged under b0.m0_2 (kind 3 a back-handler
// registration, 4 a lifecycle observer): dispose() undoes what the effect did.
package b0;

public final class m0_2 {
    public final int kind;
    public final Object owner;
    public final Object subject;

    public m0_2(int kind, Object owner, Object subject) {
        this.kind = kind;
        this.owner = owner;
        this.subject = subject;
    }

    public void dispose() {
        if (kind == 4 && owner instanceof androidx.lifecycle.LifecycleOwner
                && subject instanceof androidx.lifecycle.LifecycleObserver) {
            ((androidx.lifecycle.LifecycleOwner) owner).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) subject);
        }
    }
}
