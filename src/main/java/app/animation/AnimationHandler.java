/*
 * Holds per-owner animation frame state: a callback map and list, two runnables built with codes
 * 10 and 11 that receive this handler, a committing flag and a duration scale.
 */
package app.animation;

import app.core.AnimationOwner;

import androidx.collection.SimpleArrayMap;

import androidx.dynamicanimation.animation.AnimationHandlerRunnable;

import java.util.ArrayList;

public final class AnimationHandler {

    public static final ThreadLocal handlerThreadLocal = new ThreadLocal();

    public final AnimationOwner ownerRef;
    public final SimpleArrayMap activeCallbacks = new SimpleArrayMap(0);
    public final ArrayList callbacks = new ArrayList();
    public final AnimationHandlerRunnable commitCallback = new AnimationHandlerRunnable(10, this);
    public final AnimationHandlerRunnable postCallback = new AnimationHandlerRunnable(11,this);
    public AnimationOwner animationOwner;
    public boolean isCommitting = false;
    /**
     * Starts at 1.0, meaning unscaled; DurationScaleListener overwrites it whenever the system
     * scale changes.
     */
    public float durationScale = 1.0f;

    public AnimationHandler(AnimationOwner owner) {
        this.ownerRef = owner;
    }
}
