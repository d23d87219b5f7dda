// Stands in for androidx.dynamicanimation.animation.FloatPropertyCompat under the seed name
// app.result.ResultRecorder: a float property of an animation target, read and written.
package app.result;

import app.view.ViewTarget;

public abstract class ResultRecorder {
    public abstract float getValue(ViewTarget target);

    public abstract void setValue(ViewTarget target, float value);
}
