/*
 * Holds one complete palette of 25 colors as an immutable value object, with equality, hashing and
 * text output written out field by field. Each field stores a Compose color in its packed long
 * form, and comparisons and printing go through Color's static helpers. The constructor, equals,
 * hashCode and toString all walk the fields in the same declaration order. A field that is added
 * or removed must be handled in all four places and in every constructor call, or equality,
 * hashing and the preset tables fall out of step.
 */
package app.glass;

import androidx.compose.ui.graphics.Color;

import hashing.DataClassHash;

public final class GlassTokens {
    /**
     * Each value is a color in the packed long form that ColorKt.Color produces, so the object
     * holds no references and cannot change once constructed.
     */
    public final long meshBase;
    public final long backgroundStart;
    public final long backgroundMiddle;
    public final long backgroundEnd;
    public final long backgroundVignette;
    public final long grainColor;
    public final long panelSurface;
    public final long floatingSurface;
    public final long controlSurface;
    public final long embeddedControlSurface;
    public final long inputSurface;
    public final long overlaySurface;
    public final long pressedSurface;
    public final long fallbackSurface;
    public final long borderHi;
    public final long borderLo;
    public final long innerHighlight;
    public final long outerShadow;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;
    public final long accentPrimary;
    public final long accentSuccess;
    public final long accentWarning;
    public final long accentError;

    /**
     * Takes all 25 colors by position, in field order, and accepts any long without validation.
     * Every parameter has the same type, so the compiler cannot catch two arguments given in the
     * wrong order. In the GlassTokenPresets tables, such a mistake just yields a palette with two
     * roles exchanged.
     */
    public GlassTokens(long meshBase, long backgroundStart, long backgroundMiddle, long backgroundEnd,
            long backgroundVignette, long grainColor, long panelSurface, long floatingSurface,
            long controlSurface, long embeddedControlSurface, long inputSurface,
            long overlaySurface, long pressedSurface, long fallbackSurface, long borderHi,
            long borderLo, long innerHighlight, long outerShadow, long textPrimary,
            long textSecondary, long textTertiary, long accentPrimary, long accentSuccess,
            long accentWarning, long accentError) {
        this.meshBase = meshBase;
        this.backgroundStart = backgroundStart;
        this.backgroundMiddle = backgroundMiddle;
        this.backgroundEnd = backgroundEnd;
        this.backgroundVignette = backgroundVignette;
        this.grainColor = grainColor;
        this.panelSurface = panelSurface;
        this.floatingSurface = floatingSurface;
        this.controlSurface = controlSurface;
        this.embeddedControlSurface = embeddedControlSurface;
        this.inputSurface = inputSurface;
        this.overlaySurface = overlaySurface;
        this.pressedSurface = pressedSurface;
        this.fallbackSurface = fallbackSurface;
        this.borderHi = borderHi;
        this.borderLo = borderLo;
        this.innerHighlight = innerHighlight;
        this.outerShadow = outerShadow;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.accentPrimary = accentPrimary;
        this.accentSuccess = accentSuccess;
        this.accentWarning = accentWarning;
        this.accentError = accentError;
    }

    /**
     * Returns true for the same instance and false for null or any other type. It then compares
     * the 25 colors pairwise in declaration order and stops at the first mismatch. Two palettes
     * built from identical literals are equal even though they are distinct objects, so a provided
     * palette can be compared with darkTokens or lightTokens by value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GlassTokens)) return false;
        GlassTokens other = (GlassTokens) obj;
        // Each comparison is delegated to Color.equals rather than ==, so color equality stays
        // defined by the graphics library.
        if (!Color.equals(this.meshBase, other.meshBase)) return false;
        if (!Color.equals(this.backgroundStart, other.backgroundStart)) return false;
        if (!Color.equals(this.backgroundMiddle, other.backgroundMiddle)) return false;
        if (!Color.equals(this.backgroundEnd, other.backgroundEnd)) return false;
        if (!Color.equals(this.backgroundVignette, other.backgroundVignette)) return false;
        if (!Color.equals(this.grainColor, other.grainColor)) return false;
        if (!Color.equals(this.panelSurface, other.panelSurface)) return false;
        if (!Color.equals(this.floatingSurface, other.floatingSurface)) return false;
        if (!Color.equals(this.controlSurface, other.controlSurface)) return false;
        if (!Color.equals(this.embeddedControlSurface, other.embeddedControlSurface)) return false;
        if (!Color.equals(this.inputSurface, other.inputSurface)) return false;
        if (!Color.equals(this.overlaySurface, other.overlaySurface)) return false;
        if (!Color.equals(this.pressedSurface, other.pressedSurface)) return false;
        if (!Color.equals(this.fallbackSurface, other.fallbackSurface)) return false;
        if (!Color.equals(this.borderHi, other.borderHi)) return false;
        if (!Color.equals(this.borderLo, other.borderLo)) return false;
        if (!Color.equals(this.innerHighlight, other.innerHighlight)) return false;
        if (!Color.equals(this.outerShadow, other.outerShadow)) return false;
        if (!Color.equals(this.textPrimary, other.textPrimary)) return false;
        if (!Color.equals(this.textSecondary, other.textSecondary)) return false;
        if (!Color.equals(this.textTertiary, other.textTertiary)) return false;
        if (!Color.equals(this.accentPrimary, other.accentPrimary)) return false;
        if (!Color.equals(this.accentSuccess, other.accentSuccess)) return false;
        if (!Color.equals(this.accentWarning, other.accentWarning)) return false;
        if (!Color.equals(this.accentError, other.accentError)) return false;
        return true;
    }

    /**
     * Folds all 25 fields into one int in declaration order. The seed is Long.hashCode(meshBase)
     * times 31. Each of the next 23 fields, backgroundStart through accentWarning, is passed to
     * DataClassHash.mixLong together with the running value and the multiplier 31.
     * Long.hashCode(accentError) is added at the end rather than mixed. The method reads exactly
     * the fields that equals compares, and the two lists must stay identical when the class
     * changes.
     */
    @Override
    public final int hashCode() {
        // The innermost call is evaluated first, so the nesting reads outward. The deepest mixLong
        // combines the seed with backgroundStart, its result is mixed with backgroundMiddle, and
        // so on until accentWarning at the outermost level. Inserting a field means adding one
        // more wrapping call at the matching depth and one more trailing field-and-31 pair, which
        // is easy to misplace in this layout.
        return Long.hashCode(this.accentError) + DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(
                DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(
                DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(
                DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(
                DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(DataClassHash.mixLong(
                Long.hashCode(this.meshBase) * 31, this.backgroundStart, 31), this.backgroundMiddle, 31),
                this.backgroundEnd, 31), this.backgroundVignette, 31), this.grainColor, 31), this.panelSurface, 31),
                this.floatingSurface, 31), this.controlSurface, 31), this.embeddedControlSurface, 31),
                this.inputSurface, 31), this.overlaySurface, 31), this.pressedSurface, 31), this.fallbackSurface, 31),
                this.borderHi, 31), this.borderLo, 31), this.innerHighlight, 31), this.outerShadow, 31),
                this.textPrimary, 31), this.textSecondary, 31), this.textTertiary, 31), this.accentPrimary, 31),
                this.accentSuccess, 31), this.accentWarning, 31);
    }

    /**
     * The result has the form GlassTokens(meshBase=…, backgroundStart=…, …, accentError=…), with
     * every value rendered by Color.toString in declaration order.
     */
    @Override
    public final String toString() {
        // Lists every field by name with Color.toString. The final field's text and the
        // closing parenthesis go to appendSuffix instead of being appended in the chain.
        return text.StringTemplates.appendSuffix(new StringBuilder("GlassTokens(meshBase=").append(Color.toString(this.meshBase))
                .append(", backgroundStart=").append(Color.toString(this.backgroundStart))
                .append(", backgroundMiddle=").append(Color.toString(this.backgroundMiddle))
                .append(", backgroundEnd=").append(Color.toString(this.backgroundEnd))
                .append(", backgroundVignette=").append(Color.toString(this.backgroundVignette))
                .append(", grainColor=").append(Color.toString(this.grainColor))
                .append(", panelSurface=").append(Color.toString(this.panelSurface))
                .append(", floatingSurface=").append(Color.toString(this.floatingSurface))
                .append(", controlSurface=").append(Color.toString(this.controlSurface))
                .append(", embeddedControlSurface=").append(Color.toString(this.embeddedControlSurface))
                .append(", inputSurface=").append(Color.toString(this.inputSurface))
                .append(", overlaySurface=").append(Color.toString(this.overlaySurface))
                .append(", pressedSurface=").append(Color.toString(this.pressedSurface))
                .append(", fallbackSurface=").append(Color.toString(this.fallbackSurface))
                .append(", borderHi=").append(Color.toString(this.borderHi))
                .append(", borderLo=").append(Color.toString(this.borderLo))
                .append(", innerHighlight=").append(Color.toString(this.innerHighlight))
                .append(", outerShadow=").append(Color.toString(this.outerShadow))
                .append(", textPrimary=").append(Color.toString(this.textPrimary))
                .append(", textSecondary=").append(Color.toString(this.textSecondary))
                .append(", textTertiary=").append(Color.toString(this.textTertiary))
                .append(", accentPrimary=").append(Color.toString(this.accentPrimary))
                .append(", accentSuccess=").append(Color.toString(this.accentSuccess))
                .append(", accentWarning=").append(Color.toString(this.accentWarning))
                .append(", accentError="), Color.toString(this.accentError), ")");
    }
}
