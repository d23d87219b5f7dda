package app.glass;

import font.Weight;

import material.TypeScale;

import textstyle.TextStyleSpec;

import units.TextUnits;

/**
 * Text styles for the glass theme, built once at class initialization.
 */
public abstract class GlassTypography {

    public static final TypeScale textStyles;

    static {
        Weight bold = Weight.bold;
        long displaySize = TextUnits.sp(36);
        TextStyleSpec displayStyle = new TextStyleSpec(0L, displaySize, bold, 0L, 0, 0L, 16777177);

        long headlineSize = TextUnits.sp(32);
        TextStyleSpec headlineStyle = new TextStyleSpec(0L, headlineSize, bold, 0L, 0, 0L, 16777177);

        Weight semiBold = Weight.semiBold;
        long titleSize = TextUnits.sp(18);
        TextStyleSpec titleStyle = new TextStyleSpec(0L, titleSize, semiBold, 0L, 0, 0L, 16777177);

        Weight medium = Weight.medium;
        long subtitleSize = TextUnits.sp(16);
        TextStyleSpec subtitleStyle = new TextStyleSpec(0L, subtitleSize, medium, 0L, 0, 0L, 16777177);

        Weight normal = Weight.normal;
        long bodySize = TextUnits.sp(16);
        long bodyLineHeight = TextUnits.sp(24);
        // The only style here with an explicit line height, and its last argument differs from the
        // other styles.
        TextStyleSpec bodyStyle = new TextStyleSpec(0L, bodySize, normal, 0L, 0, bodyLineHeight, 16646105);

        long bodySmallSize = TextUnits.sp(14);
        TextStyleSpec bodySmallStyle = new TextStyleSpec(0L, bodySmallSize, normal, 0L, 0, 0L, 16777177);

        long labelSize = TextUnits.sp(14);
        TextStyleSpec labelStyle = new TextStyleSpec(0L, labelSize, medium, 0L, 0, 0L, 16777177);

        long captionSize = TextUnits.sp(12);
        TextStyleSpec captionStyle = new TextStyleSpec(0L, captionSize, medium, 0L, 0, 0L, 16777177);

        // Styles are passed to TypeScale by position. Reordering them assigns a style to a
        // different slot.
        textStyles = new TypeScale(displayStyle, headlineStyle, titleStyle, subtitleStyle, bodyStyle, bodySmallStyle,
                labelStyle, captionStyle, 18734);
    }
}
