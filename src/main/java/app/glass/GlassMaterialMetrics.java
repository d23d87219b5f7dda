/*
 * A value type for a glass material's elevation, blur radius, noise factor and blur capability,
 * with data-class equality, hashing and text. elevation and blurRadius are Dp values stored as raw
 * floats, which is why equals and toString route them through the Dp helpers.
 */
package app.glass;

import androidx.compose.ui.unit.Dp;

import hashing.DataClassHash;

public final class GlassMaterialMetrics {
    public final float elevation;
    public final float blurRadius;
    public final float noiseFactor;
    public final boolean canBlur;

    public GlassMaterialMetrics(float elevation, float blurRadius, float noiseFactor, boolean canBlur) {
        this.elevation = elevation;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.canBlur = canBlur;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassMaterialMetrics)) {
            return false;
        }
        GlassMaterialMetrics glassMaterialMetrics = (GlassMaterialMetrics) obj;
        // The Dp fields compare through Dp.equals. noiseFactor compares through Float.compare,
        // which counts NaN equal to NaN and 0.0f unequal to -0.0f.
        return Dp.equals(this.elevation, glassMaterialMetrics.elevation) && Dp.equals(this.blurRadius, glassMaterialMetrics.blurRadius) && Float.compare(this.noiseFactor, glassMaterialMetrics.noiseFactor) == 0 && this.canBlur == glassMaterialMetrics.canBlur;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the elevation hash times 31, mixes in blurRadius and then
        // noiseFactor, and adds canBlur's hash last.
        return Boolean.hashCode(this.canBlur) + DataClassHash.mixFloat(this.noiseFactor, DataClassHash.mixFloat(this.blurRadius, Float.hashCode(this.elevation) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Dp.toString renders the two Dp fields with their unit, while noiseFactor prints as a
        // plain float.
        return "GlassMaterialMetrics(elevation=" + Dp.toString(this.elevation) + ", blurRadius=" + Dp.toString(this.blurRadius) + ", noiseFactor=" + this.noiseFactor + ", canBlur=" + this.canBlur + ")";
    }
}
