package app.glass;

import font.Weight;

import material.TypeScale;

import textstyle.TextStyleSpec;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Text styles for the glass theme, built once at class initialization.
 */
public abstract class GlassTypography {

    public static final TypeScale textStyles;

    static {
        Weight bold = Weight.bold;
        long displaySize = TextUnitKt.getSp(36);
        TextStyleSpec displayStyle = new TextStyleSpec(0L, displaySize, bold, 0L, 0, 0L, 16777177);

        long headlineSize = TextUnitKt.getSp(32);
        TextStyleSpec headlineStyle = new TextStyleSpec(0L, headlineSize, bold, 0L, 0, 0L, 16777177);

        Weight semiBold = Weight.semiBold;
        long titleSize = TextUnitKt.getSp(18);
        TextStyleSpec titleStyle = new TextStyleSpec(0L, titleSize, semiBold, 0L, 0, 0L, 16777177);

        Weight medium = Weight.medium;
        long subtitleSize = TextUnitKt.getSp(16);
        TextStyleSpec subtitleStyle = new TextStyleSpec(0L, subtitleSize, medium, 0L, 0, 0L, 16777177);

        Weight normal = Weight.normal;
        long bodySize = TextUnitKt.getSp(16);
        long bodyLineHeight = TextUnitKt.getSp(24);
        // The only style here with an explicit line height, and its last argument differs from the
        // other styles.
        TextStyleSpec bodyStyle = new TextStyleSpec(0L, bodySize, normal, 0L, 0, bodyLineHeight, 16646105);

        long bodySmallSize = TextUnitKt.getSp(14);
        TextStyleSpec bodySmallStyle = new TextStyleSpec(0L, bodySmallSize, normal, 0L, 0, 0L, 16777177);

        long labelSize = TextUnitKt.getSp(14);
        TextStyleSpec labelStyle = new TextStyleSpec(0L, labelSize, medium, 0L, 0, 0L, 16777177);

        long captionSize = TextUnitKt.getSp(12);
        TextStyleSpec captionStyle = new TextStyleSpec(0L, captionSize, medium, 0L, 0, 0L, 16777177);

        // Styles are passed to TypeScale by position. Reordering them assigns a style to a
        // different slot.
        textStyles = new TypeScale(displayStyle, headlineStyle, titleStyle, subtitleStyle, bodyStyle, bodySmallStyle,
                labelStyle, captionStyle, 18734);
    }
}
