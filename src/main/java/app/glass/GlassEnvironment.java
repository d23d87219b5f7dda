/*
 * An immutable value holding the glass settings shared through composition: the haze state,
 * whether blur can be used, whether motion is on, whether opaque materials are preferred, and a
 * glass intensity. Equality, hashing and text follow data-class rules over all five fields, so a
 * remembered instance equals a freshly built one with the same inputs.
 */
package app.glass;

import dev.chrisbanes.haze.HazeState;

import hashing.DataClassHash;

import kotlin.jvm.internal.Intrinsics;

public final class GlassEnvironment {
    public final HazeState hazeState;
    public final boolean blurAvailable;
    public final boolean motionEnabled;
    public final boolean preferOpaqueMaterials;
    public final float glassIntensity;

    public GlassEnvironment(HazeState hazeState, boolean blurAvailable, boolean motionEnabled, boolean preferOpaqueMaterials, float glassIntensity) {
        this.hazeState = hazeState;
        this.blurAvailable = blurAvailable;
        this.motionEnabled = motionEnabled;
        this.preferOpaqueMaterials = preferOpaqueMaterials;
        this.glassIntensity = glassIntensity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GlassEnvironment)) {
            return false;
        }
        GlassEnvironment glassEnvironment = (GlassEnvironment) obj;
        // glassIntensity is compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f. hazeState is compared through its own equals.
        return Intrinsics.areEqual(this.hazeState, glassEnvironment.hazeState) && this.blurAvailable == glassEnvironment.blurAvailable && this.motionEnabled == glassEnvironment.motionEnabled && this.preferOpaqueMaterials == glassEnvironment.preferOpaqueMaterials && Float.compare(this.glassIntensity, glassEnvironment.glassIntensity) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order. The hazeState hash is multiplied by 31, the
        // three flags are mixed in through DataClassHash.mixBoolean, and the intensity hash is
        // added last. hazeState must not be null, because its hashCode is called directly.
        return Float.hashCode(this.glassIntensity) + DataClassHash.mixBoolean(DataClassHash.mixBoolean(DataClassHash.mixBoolean(this.hazeState.hashCode() * 31, 31, this.blurAvailable), 31, this.motionEnabled), 31, this.preferOpaqueMaterials);
    }

    @Override
    public final String toString() {
        return "GlassEnvironment(hazeState=" + this.hazeState + ", blurAvailable=" + this.blurAvailable + ", motionEnabled=" + this.motionEnabled + ", preferOpaqueMaterials=" + this.preferOpaqueMaterials + ", glassIntensity=" + this.glassIntensity + ")";
    }
}
