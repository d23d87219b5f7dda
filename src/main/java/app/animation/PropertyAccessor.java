/*
 * Maps a numeric property id to one View property so a dynamic animation can read and write it
 * through FloatPropertyCompat. getValue and setValue switch on the same id table, so each id reads
 * and writes the same property.
 */
package app.animation;

import android.view.View;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

public final class PropertyAccessor extends FloatPropertyCompat {

    public final int propertyId;

    public PropertyAccessor(int propertyId) {
        this.propertyId = propertyId;
    }

    @Override
    public final float getValue(Object target) {
        // Ids 0 to 4 select alpha, scaleX, scaleY, rotation and rotationX. Every other id,
        // negatives included, falls through to rotationY. A target that is not a View throws
        // ClassCastException.
        switch (propertyId) {
            case 0 -> {
                return ((View) target).getAlpha();
            }
            case 1 -> {
                return ((View) target).getScaleX();
            }
            case 2 -> {
                return ((View) target).getScaleY();
            }
            case 3 -> {
                return ((View) target).getRotation();
            }
            case 4 -> {
                return ((View) target).getRotationX();
            }
            default -> {
                return ((View) target).getRotationY();
            }
        }
    }

    @Override
    public final void setValue(Object target, float v) {
        // This table must match getValue's, or an animation would read one property and write
        // another.
        switch (propertyId) {
            case 0 -> {
                ((View) target).setAlpha(v);
            }
            case 1 -> {
                ((View) target).setScaleX(v);
            }
            case 2 -> {
                ((View) target).setScaleY(v);
            }
            case 3 -> {
                ((View) target).setRotation(v);
            }
            case 4 -> {
                ((View) target).setRotationX(v);
            }
            default -> {
                ((View) target).setRotationY(v);
            }
        }
    }
}
