// Stands in for androidx.dynamicanimation.animation.FloatPropertyCompat (dynamic-animation is not
// served): a float property of an animation target, read and written.
package androidx.dynamicanimation.animation;

public abstract class FloatPropertyCompat<T> {
    public abstract float getValue(T object);

    public abstract void setValue(T object, float value);
}
