package app.animation;

import app.core.AnimationOwner;

import app.net.ApiClient;

import app.post.PostRunnable;

import app.suspend.CommitRunnable;

import java.util.ArrayList;

public final class AnimationHandler {

    public static final ThreadLocal handlerThreadLocal = new ThreadLocal();

    public final AnimationOwner ownerRef;
    public final ApiClient activeCallbacks = new ApiClient(0);
    public final ArrayList callbacks = new ArrayList();
    /**
     * Field initializers run before the constructor body, so ownerRef is still null while these
     * two callbacks are built with this.
     */
    public final CommitRunnable commitCallback = new CommitRunnable(10, this);
    public final PostRunnable postCallback = new PostRunnable(11,this);
    public AnimationOwner animationOwner;
    public boolean isCommitting = false;
    /**
     * Stays 1.0 until a DurationScaleListener reports a change.
     */
    public float durationScale = 1.0f;

    public AnimationHandler(AnimationOwner owner) {
        this.ownerRef = owner;
    }
}
