/*
 * Composes one of five small pieces chosen by mode, each behind the same composer skip check on
 * the low change bits. Mode 0 builds and caches an outlined save icon and tints it with
 * glassTokens.textPrimary. Modes 1 to 3 and any other value each draw one fixed string with Text.
 * Only mode 2 uses glassTokens.textSecondary; the rest use textPrimary.
 */
package app.ui;

import kotlin.Unit;

// mode 0 draws the config save button's icon, the other modes a fixed dialog text: 1 the update
// dialog's title, 2 and 3 the low-balance dialog's text and title, the default the download's.
public final class UpdateDialogLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed for each instance; any value outside 0 to 3, including negatives, takes the default
     * branch.
     */
    public final int mode;
    public final app.glass.GlassTokens glassTokens;

    /**
     * Takes the tokens first and the mode second, the reverse of the field order.
     */
    public UpdateDialogLambda(app.glass.GlassTokens glassTokens, int mode) {

        this.mode = mode;

        this.glassTokens = glassTokens;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (mode) {
            case 0: {
                // Every branch casts p0 to Composer and p1 to Integer, so both must have those
                // types whatever the mode.
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
                int $changed = (Integer) p1;

                int $changed1 = $changed;
                // skipToGroupEnd is called and drawing skipped only when the check fails. Its second argument
                // is false just when the low two bits of $changed equal 2, e.g. 2 or 6.
                if (!$composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon;
                    // The vector is built on the first draw and kept in the static field SaveKt._save.
                    // Every later draw in any instance reuses it.
                    androidx.compose.ui.graphics.vector.ImageVector cached = androidx.compose.material.icons.outlined.SaveKt._save;
                    if (cached == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Save", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // Outer outline: from (17,3) left to (5,3), a rounded corner to (3,5),
                        // down to 19, rounded to (5,21), right to (19,21), rounded to (21,19), and
                        // up to (21,7). The -4,-4 step back to (17,3) cuts off the top-right
                        // corner.
                        path.moveTo(17.0F, 3.0F);
                        path.lineTo(5.0F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 7.0F);
                        path.lineToRelative(-4.0F, -4.0F);
                        path.close();
                        // Inner outline from (5,5) to (19,19), with its own cut corner running
                        // from (16.17,5) to (19,7.83).
                        path.moveTo(19.0F, 19.0F);
                        path.lineTo(5.0F, 19.0F);
                        path.lineTo(5.0F, 5.0F);
                        path.horizontalLineToRelative(11.17F);
                        path.lineTo(19.0F, 7.83F);
                        path.lineTo(19.0F, 19.0F);
                        path.close();
                        // A circle of radius 3 centred at (12,15): it starts at the top point
                        // (12,12), and four curves pass through (9,15), (12,18) and (15,15) before
                        // returning to the start.
                        path.moveTo(12.0F, 12.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.close();
                        // A 9 by 4 rectangle from (6,6) to (15,10).
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineToRelative(4.0F);
                        path.lineTo(6.0F, 10.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, brush);
                        androidx.compose.ui.graphics.vector.ImageVector it = builder.build();
                        androidx.compose.material.icons.outlined.SaveKt._save = it;
                        icon = it;
                    } else {
                        icon = cached;
                    }
                    long tint = glassTokens.textPrimary;
                    // No modifier is passed here, unlike TransferIconContent, which sizes its icon
                    // to 24 dp; contentDescription is null here too.
                    androidx.compose.material3.IconKt.Icon(icon, null, null, tint, $composer, 48, 4);
                }
                break;
            }
            case 1: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
                int $changed = (Integer) p1;

                int $changed1 = $changed;
                if (!$composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The later branches use the same Text call and differ only in the string and
                    // the color token.
                    androidx.compose.material3.TextKt.Text("\u66f4\u65b0\u63d0\u793a", null, glassTokens.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
                int $changed = (Integer) p1;

                int $changed1 = $changed;
                if (!$composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The only branch that uses textSecondary.
                    androidx.compose.material3.TextKt.Text("\u4f59\u989d\u4e0d\u8db35\u5143\uff0c\u5efa\u8bae\u901a\u8fc7\u652f\u4ed8\u5b9d\u8fdb\u884c\u5145\u503c\u3002", null, glassTokens.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                break;
            }
            case 3: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
                int $changed = (Integer) p1;

                int $changed1 = $changed;
                if (!$composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("\u4f59\u989d\u4e0d\u8db35\u5143", null, glassTokens.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                break;
            }
            // Reached for every mode outside 0 to 3.
            default: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
                int $changed = (Integer) p1;

                int $changed1 = $changed;
                if (!$composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    androidx.compose.material3.TextKt.Text("\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0", null, glassTokens.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
