/*
 * Draws either an upload or a download icon, tinted with tokens.textPrimary and sized to 24 dp.
 * The ImageVector is read from a static field of the matching outlined icon class. It is built
 * from path commands only while that field is still null, and then stored there so later draws
 * reuse it. The two vectors share the same tray outline and differ only in the direction of the
 * arrow.
 */
package app.ui;

import kotlin.Unit;

// Upload or download icon, built once and cached.
public final class TransferIconContent implements kotlin.jvm.functions.Function2 {

    /**
     * true chooses the upload vector and false the download vector.
     */
    public final boolean upload;
    public final app.glass.GlassTokens tokens;

    public TransferIconContent(boolean upload, app.glass.GlassTokens tokens) {

        this.upload = upload;
        this.tokens = tokens;
    }

    @Override
    public final Object invoke(Object value1, Object value2) {
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) value1;
            // value2 must be an Integer holding the change bits. When the check on them fails, skipToGroupEnd
            // is called and no icon is drawn.
            int $changed = (Integer) value2;


            int $changed1 = $changed;
            // The composer may skip only when ($changed & 3) equals 2; a value such as 0 or 1
            // makes it draw.
            if (!$composer.shouldExecute($changed1 & 1, ($changed1 & 3) != 2)) {
                $composer.skipToGroupEnd();
            } else {
                androidx.compose.ui.graphics.vector.ImageVector icon;
                if (upload) {
                    // The check and the write below are plain static field accesses, so the first
                    // draw builds the vector and later draws read it.
                    androidx.compose.ui.graphics.vector.ImageVector cached = androidx.compose.material.icons.outlined.FileUploadKt._fileUpload;
                    if (cached == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.FileUpload", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // First subpath, the tray: from (18,15) down to 18, left to 6, up to 15,
                        // across to 4, down to 18, a rounded corner to (6,20), right 12 to
                        // (18,20), a rounded corner to (20,18), then up to 15 and back to (18,15).
                        path.moveTo(18.0F, 15.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(18.0F);
                        path.close();
                        // Second subpath, an upward arrow: the final -5,-5 step from (17,9) puts
                        // its tip at (12,4), and its shaft spans x 11 to 13 down to y 16.
                        path.moveTo(7.0F, 9.0F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(11.0F, 7.83F);
                        path.verticalLineTo(16.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(7.83F);
                        path.lineToRelative(2.59F, 2.58F);
                        path.lineTo(17.0F, 9.0F);
                        path.lineToRelative(-5.0F, -5.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.close();
                        // The finished path is added with a single brush built from androidx.compose.ui.graphics.Color.Black
                        // before the vector is stored.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, brush);
                        androidx.compose.ui.graphics.vector.ImageVector it = builder.build();
                        // Once this field is set, the build branch no longer runs for the upload
                        // icon.
                        androidx.compose.material.icons.outlined.FileUploadKt._fileUpload = it;
                        icon = it;
                    } else {
                        icon = cached;
                    }
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector cached = androidx.compose.material.icons.outlined.FileDownloadKt._fileDownload;
                    if (cached == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.FileDownload", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor brush = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // Same tray as the upload icon; only the arrow that follows differs.
                        path.moveTo(18.0F, 15.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineTo(18.0F);
                        path.close();
                        // The arrow points down: the +5,+5 step from (7,11) reaches the tip at
                        // (12,16), and the shaft spans x 11 to 13 from y 4 to y 12.17.
                        path.moveTo(17.0F, 11.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(13.0F, 12.17F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(8.17F);
                        path.lineTo(8.41F, 9.59F);
                        path.lineTo(7.0F, 11.0F);
                        path.lineToRelative(5.0F, 5.0F);
                        path.lineTo(17.0F, 11.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, brush);
                        androidx.compose.ui.graphics.vector.ImageVector it = builder.build();
                        // The download vector is cached in its own field, separate from the upload
                        // vector.
                        androidx.compose.material.icons.outlined.FileDownloadKt._fileDownload = it;
                        icon = it;
                    } else {
                        icon = cached;
                    }
                }
                long tint = tokens.textPrimary;
                // Fixed at 24 by 24 dp.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 24);
                // contentDescription is null, so the icon adds no spoken label of its own.
                androidx.compose.material3.IconKt.Icon(icon, null, modifier, tint, $composer, 432, 0);
            }
        return Unit.INSTANCE;
    }
}
