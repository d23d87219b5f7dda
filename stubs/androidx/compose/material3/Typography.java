// Stand-in for androidx.compose.material3.Typography (seed name material.TypeScale): the styles that the
// defaults mask 18734 leaves to the caller, in constructor order.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle headlineMedium;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;

    /**
     * defaults is ignored, so omitted styles stay as passed; Material3's Typography gives them its
     * baseline styles.
     */
    public Typography(TextStyle displayLarge, TextStyle headlineMedium, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle labelLarge, TextStyle labelMedium, int defaults) {
        this.displayLarge = displayLarge;
        this.headlineMedium = headlineMedium;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
    }
}
