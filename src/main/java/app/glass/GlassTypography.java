/*
 * Defines the app's text scale once, as a Material 3 Typography built from eight TextStyle values
 * and held in one static field. Sizes run from 36 sp for the display style down to 12 sp for the
 * caption. Weights are Bold for the two largest, SemiBold for the title, Medium for subtitle,
 * label and caption, and Normal for both body styles.
 */
package app.glass;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.TextUnitKt;

public abstract class GlassTypography {

    public static final Typography textStyles;

    static {
        FontWeight bold = FontWeight.Bold;
        long displaySize = TextUnitKt.getSp(36);
        TextStyle displayStyle = new TextStyle(0L, displaySize, bold, 0L, 0, 0L, 16777177);

        long headlineSize = TextUnitKt.getSp(32);
        TextStyle headlineStyle = new TextStyle(0L, headlineSize, bold, 0L, 0, 0L, 16777177);

        FontWeight semiBold = FontWeight.SemiBold;
        long titleSize = TextUnitKt.getSp(18);
        TextStyle titleStyle = new TextStyle(0L, titleSize, semiBold, 0L, 0, 0L, 16777177);

        FontWeight medium = FontWeight.Medium;
        long subtitleSize = TextUnitKt.getSp(16);
        TextStyle subtitleStyle = new TextStyle(0L, subtitleSize, medium, 0L, 0, 0L, 16777177);

        FontWeight normal = FontWeight.Normal;
        // bodyStyle is the only style given a line height: 24 sp for 16 sp text, a ratio of 1.5.
        // Its final integer argument, 16646105, also differs from the 16777177 that the other
        // seven styles pass.
        long bodySize = TextUnitKt.getSp(16);
        long bodyLineHeight = TextUnitKt.getSp(24);
        TextStyle bodyStyle = new TextStyle(0L, bodySize, normal, 0L, 0, bodyLineHeight, 16646105);

        long bodySmallSize = TextUnitKt.getSp(14);
        TextStyle bodySmallStyle = new TextStyle(0L, bodySmallSize, normal, 0L, 0, 0L, 16777177);

        long labelSize = TextUnitKt.getSp(14);
        TextStyle labelStyle = new TextStyle(0L, labelSize, medium, 0L, 0, 0L, 16777177);

        long captionSize = TextUnitKt.getSp(12);
        TextStyle captionStyle = new TextStyle(0L, captionSize, medium, 0L, 0, 0L, 16777177);

        // Styles are passed to Typography by position. Reordering them assigns a style to a
        // different slot.
        textStyles = new Typography(displayStyle, headlineStyle, titleStyle, subtitleStyle, bodyStyle, bodySmallStyle,
                labelStyle, captionStyle, 18734);
    }
}
