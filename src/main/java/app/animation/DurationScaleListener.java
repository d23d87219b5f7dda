package app.animation;

import app.core.AnimationOwner;

/**
 * Notifies the {@code durationScale} factor as the animation scaling changes.
 */
public final class DurationScaleListener implements
        android.animation.ValueAnimator.DurationScaleChangeListener {

    public final AnimationOwner owner;

    public DurationScaleListener(AnimationOwner owner) {
        this.owner = owner;
    }

    /**
     * Each scale change overwrites the handler's durationScale; owner.handler must be an
     * AnimationHandler or the cast throws.
     */
    @Override
    public final void onChanged(float value) {
        ((AnimationHandler) owner.handler).durationScale = value;
    }
}
