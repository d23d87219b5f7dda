/*
 * Holds one material's resolved rendering values as an immutable value. It stores packed colors
 * for surface, fallback, highlight and shadow, elevation and blurRadius as Dp values kept in
 * floats, a plain float noise factor and a blur flag. equals, hashCode and toString treat each
 * field by its kind. They use Color helpers for the colors, Dp helpers for elevation and
 * blurRadius, and plain float or boolean handling for the rest.
 */
package app.glass;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.graphics.Color;

import hashing.DataClassHash;

public final class ResolvedGlassMaterial {
    public final long surface;
    public final long fallback;
    public final float elevation;
    public final float blurRadius;
    public final float noiseFactor;
    public final boolean canBlur;
    public final long highlight;
    public final long shadow;

    public ResolvedGlassMaterial(long surface, long fallback, float elevation, float blurRadius,
            float noiseFactor, boolean canBlur, long highlight, long shadow) {
        this.surface = surface;
        this.fallback = fallback;
        this.elevation = elevation;
        this.blurRadius = blurRadius;
        this.noiseFactor = noiseFactor;
        this.canBlur = canBlur;
        this.highlight = highlight;
        this.shadow = shadow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ResolvedGlassMaterial)) return false;
        ResolvedGlassMaterial other = (ResolvedGlassMaterial) obj;
        if (!Color.equals(this.surface, other.surface)) return false;
        if (!Color.equals(this.fallback, other.fallback)) return false;
        if (!Dp.equals(this.elevation, other.elevation)) return false;
        if (!Dp.equals(this.blurRadius, other.blurRadius)) return false;
        // Float.compare treats NaN as equal to NaN and treats 0.0f as different from -0.0f. As a
        // result, a noiseFactor of -0.0f does not match one of 0.0f here.
        if (Float.compare(this.noiseFactor, other.noiseFactor) != 0) return false;
        if (this.canBlur != other.canBlur) return false;
        if (!Color.equals(this.highlight, other.highlight)) return false;
        if (!Color.equals(this.shadow, other.shadow)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike mixLong, mixFloat takes the value to mix first and the running hash second, and
        // mixBoolean takes the flag last. The fold runs surface, fallback, elevation, blurRadius,
        // noiseFactor, canBlur, highlight, and Long.hashCode(shadow) is added at the end.
        return Long.hashCode(this.shadow) + DataClassHash.mixLong(DataClassHash.mixBoolean(DataClassHash.mixFloat(this.noiseFactor,
                DataClassHash.mixFloat(this.blurRadius, DataClassHash.mixFloat(this.elevation,
                DataClassHash.mixLong(Long.hashCode(this.surface) * 31, this.fallback, 31), 31), 31), 31), 31, this.canBlur),
                this.highlight, 31);
    }

    @Override
    public final String toString() {
        return "ResolvedGlassMaterial(surface=" + Color.toString(this.surface) + ", fallback=" + Color.toString(this.fallback) + ", elevation=" + Dp.toString(this.elevation) + ", blurRadius=" + Dp.toString(this.blurRadius) + ", noiseFactor=" + this.noiseFactor + ", canBlur=" + this.canBlur + ", highlight=" + Color.toString(this.highlight) + ", shadow=" + Color.toString(this.shadow) + ")";
    }
}
