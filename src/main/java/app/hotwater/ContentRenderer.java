/*
 * Draws one of several Compose contents, chosen by variant, each time it is invoked with a scope,
 * a Composer and change flags. Variants 0 to 5 each draw a single vector icon inside a
 * GlassPressable row. Each ImageVector is built once and cached in the icon library's static
 * field. Variant 6 and the default each emit a column layout node holding texts for a lazy list
 * item. Every branch first asks the composer whether it must run and otherwise calls
 * skipToGroupEnd. Tint colours come from the GlassTokens given to the constructor.
 */
package app.hotwater;

import app.glass.GlassStyle;
import app.glass.GlassTokens;
import app.ui.HotWaterScreensKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;

// 按 variant 绘制玻璃按钮里的图标，以及消费记录列表的标题项和空状态项。
public final class ContentRenderer implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch in invoke: 0 to 5 draw icons, 6 draws the list title item, and any other
     * value, negatives included, draws the empty-state item.
     */
    public final int variant;

    /**
     * Colour tokens are read on every invoke. textPrimary and textSecondary are long values passed
     * straight to Icon and Text as colours.
     */
    public final GlassTokens colors;

    /**
     * Argument order is tokens first, variant second. The variant is fixed for the life of the
     * instance, so each differently drawn item needs its own instance.
     */
    public ContentRenderer(GlassTokens glassTokens, int variant) {
        this.variant = variant;
        this.colors = glassTokens;
    }

    /**
     * obj, obj2 and obj3 are cast per branch: a RowScope or LazyItemScope, the Composer, and a
     * boxed Integer of change flags. A null obj3 fails on unboxing, and a scope of the wrong type
     * fails the cast. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.variant;
        // The empty Modifier companion is the base that every size, fill and padding chain below
        // starts from.
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = Unit.INSTANCE;
        // changed is never reassigned, so the ternaries in cases 0 and 6 reduce to the plain
        // comparison used by the other cases.
        boolean changed = false;
        GlassTokens colors = this.colors;
        switch (mode) {
            case 0: {
                // checkNotNullParameter is given the GlassPressable receiver name. A null scope
                // throws before anything is drawn.
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassPressable");
                // The second argument is true unless the 0x11 bits of the flags equal exactly 16.
                // For example, flags 16 give 16 & 0x11 = 16, so false; flags 17 give 17 and flags
                // 0 give 0, both true. The first argument is bit 0 alone. When shouldExecute
                // returns false, the branch skips to the group end instead of drawing.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : changed)) {
                    // Reads the icon cached in the icon library's static field. Null means it has
                    // not been built yet.
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.automirrored.outlined.ArrowBackKt._arrowBack;
                    if (icon == null) {
                        // Only this case passes true as the builder's second argument; cases 1 to
                        // 5 pass false.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("AutoMirrored.Outlined.ArrowBack", true);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        // The path is filled with solid black. The colour actually shown comes
                        // from the tint passed to Icon, not from this fill.
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // Traces an arrow from (20, 11) left to (7.83, 11), by (5.59, -5.59) to
                        // (13.42, 5.41), to (12, 4), by (-8, 8) to the tip at (4, 12), by (8, 8)
                        // to (12, 20), by (1.41, -1.41) to (13.41, 18.59), to (7.83, 13), right to
                        // (20, 13), then up 2 back to (20, 11). The shaft is the band between y 11
                        // and 13.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // addPath hands the builder the path's node list together with the black
                        // fill. build below turns the builder into the ImageVector.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        // Storing the result in the static field means later passes through this
                        // branch find it non-null and skip the path building.
                        androidx.compose.material.icons.automirrored.outlined.ArrowBackKt._arrowBack = icon;
                    }
                    // Draws the arrow tinted textPrimary, with a content description string, a
                    // null modifier (with 4 as the last argument) and 48 as the change flags.
                    androidx.compose.material3.IconKt.Icon(icon, "\u8fd4\u56de", null, colors.textPrimary, composer, 48, 4);
                } else {
                    // Reached when shouldExecute is false. The composer keeps what this group
                    // emitted last time.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassPressable");
                // This is the same check as case 0 without the always-false ternary, so the
                // outcome is identical for the same flags.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.RestoreKt._restore;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Restore", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // The first subpath runs from (13, 3) by (-9, 9) to (4, 12), the left of a
                        // radius-9 circle about (13, 12). It continues through an arrowhead at (1,
                        // 12), (5, 15.99) and (9, 12). From (6, 12) it follows a radius-7 arc to
                        // (13, 5), (20, 12) and (13, 19), moves by (-4.94, -2.06) to (8.06, 16.94)
                        // and by (-1.42, 1.42) to (6.64, 18.36). It then curves through (13, 21)
                        // and (22, 12) back to (13, 3).
                        path.moveTo(13.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.lineTo(1.0F, 12.0F);
                        path.lineToRelative(4.0F, 3.99F);
                        path.lineTo(9.0F, 12.0F);
                        path.lineTo(6.0F, 12.0F);
                        path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.lineToRelative(-1.42F, 1.42F);
                        path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                        path.close();
                        // The second subpath, a hand, runs down from (12, 8) to (12, 13),
                        // diagonally to (16.25, 15.52), by (0.77, -1.28) to (17.02, 14.24), by
                        // (-3.52, -2.09) to (13.5, 12.15), then up to (13.5, 8).
                        path.moveTo(12.0F, 8.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(4.25F, 2.52F);
                        path.lineToRelative(0.77F, -1.28F);
                        path.lineToRelative(-3.52F, -2.09F);
                        path.lineTo(13.5F, 8.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.RestoreKt._restore = icon;
                    }
                    // The colour is read into a local before the call. It is the same value the
                    // other cases read inline from colors.textPrimary.
                    long textPrimary = colors.textPrimary;
                    // Unlike cases 0, 2 and 4, this passes an explicit size(24) modifier with 0 as
                    // the last argument and 432 as the change flags, and no content description.
                    androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24), textPrimary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassPressable");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.MoreVertKt._moreVert;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.MoreVert", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // Draws three dots of radius 2 on the line x = 12. The first subpath
                        // starts at (12, 8), the bottom of the dot about (12, 6), and each
                        // reflective curve continues a quarter turn until close. The next two
                        // start at (12, 10) and (12, 16), the tops of the dots about (12, 12) and
                        // (12, 18).
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.MoreVertKt._moreVert = icon;
                    }
                    // Passes no content description and a null modifier, tinted textPrimary.
                    androidx.compose.material3.IconKt.Icon(icon, null, null, colors.textPrimary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassPressable");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.CloseKt._close;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Close", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // Traces a cross of two bars meeting at (12, 12). Its twelve corners
                        // alternate between outer points such as (19, 6.41) and inner notches 1.41
                        // from the centre such as (12, 10.59) and (13.41, 12). The outline ends
                        // where it began, at (19, 6.41).
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.lineTo(19.0F, 6.41F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.CloseKt._close = icon;
                    }
                    // Tinted textSecondary rather than textPrimary, and, like case 0, given a
                    // content description string.
                    androidx.compose.material3.IconKt.Icon(icon, "\u5173\u95ed\u63d0\u793a", null, colors.textSecondary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassPressable");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.InfoKt._info;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Info", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // Draws two filled rectangles: a 2 by 2 square from (11, 7) to (13, 9) and
                        // a 2 by 6 bar from (11, 11) to (13, 17).
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 11.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        // The outer circle has radius 10 about (12, 12); it starts at the top,
                        // (12, 2), and heads left.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // The inner circle has radius 8 about (12, 12); it starts at the bottom,
                        // (12, 20), and heads left, the opposite way round from the outer one.
                        // Together the two outline a ring 2 units wide.
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.InfoKt._info = icon;
                    }
                    androidx.compose.material3.IconKt.Icon(icon, null, null, colors.textPrimary, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GlassPressable");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.RefreshKt._refresh;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Refresh", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        // Starts at (17.65, 6.35) and curves to (12, 4), round the left via (4.01,
                        // 12) to (12, 20), up to (19.73, 14), and back 2.08 to (17.65, 14). An
                        // inner arc then runs through (12, 18), (6, 12) and (12, 6) to (16.22,
                        // 7.78).
                        path.moveTo(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        // The arrowhead runs to (13, 11), right 7 to (20, 11), up to (20, 4), then
                        // by (-2.35, 2.35) back to the start at (17.65, 6.35).
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.RefreshKt._refresh = icon;
                    }
                    long textPrimary = colors.textPrimary;
                    // The call has the same shape as case 1 but uses size(18), so this icon is
                    // drawn smaller than the 24 used there.
                    androidx.compose.material3.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), textPrimary, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Here obj is the LazyItemScope of a list item, checked under the item receiver's
                // name.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The skip test is the same as in the icon branches. When it fails nothing below
                // runs, including the startReusableNode and end pair.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : changed)) {
                    // Column layout with a spacing of 4 between children, so the two texts below
                    // are separated without a Spacer.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4), composer, 6);
                    // The hash is read from composer.compositeKeyHashCode before composer.startReusableNode() is called. It is
                    // compared and written further down.
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    // The composition locals, materialized modifier and node factory are captured
                    // here. The set calls apply them to the node after it is created or reused.
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // The plain Modifier companion is materialized, so this column gets no size,
                    // padding or surface of its own, unlike the default branch.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    // inserting is true when this slot is being composed for the first time. A new
                    // node is then built with the ComposeUiNode constructor; otherwise the node
                    // already in the slot is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy and composition locals are applied to the node through
                    // RuntimeHelpers.set each time this branch runs.
                    androidx.compose.runtime.RuntimeHelpers.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    androidx.compose.runtime.RuntimeHelpers.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The hash is written when composer.inserting is true or the stored value differs from
                    // hashCode. An unchanged hash is not written again.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        androidx.compose.runtime.RuntimeHelpers.updateKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // The title text is textPrimary at 22 sp and bold. The second text is
                    // textSecondary at 13 sp with no font weight, and its trailing integers
                    // differ.
                    androidx.compose.material3.TextKt.Text("\u6d88\u8d39\u8bb0\u5f55", null, colors.textPrimary, TextUnitKt.getSp(22), androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    androidx.compose.material3.TextKt.Text("\u8bb0\u5f55\u5df2\u7ed3\u675f\u7684\u70ed\u6c34\u4f7f\u7528\uff0c\u4f18\u5148\u8bfb\u53d6\u8ba2\u5355\u7ed3\u7b97\uff0c\u5e76\u901a\u8fc7\u4f59\u989d\u53d8\u5316\u6821\u9a8c\u3002", null, colors.textSecondary, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This pairs with composer.startReusableNode() above. Every path that reaches startReusableNode also reaches
                    // this call before returning.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The default covers 7 and above and every negative variant. obj must be a
                // LazyItemScope here.
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changedFlags = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The panel is built in three steps: fillMaxWidth(1.0) first, then
                    // glassSurface with the Panel style and 24, then padding of 20.
                    androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    GlassStyle panel = GlassStyle.Panel;
                    androidx.compose.ui.Modifier panelModifier = app.effect.GlassModifierKt.glassSurface(fullWidth, panel, 24, false, false, null, composer, 438, 28);
                    // Padding is chained after glassSurface, so the 20 applies inside the modifier
                    // glassSurface returns. Placing it before would change what the surface wraps.
                    panelModifier = androidx.compose.foundation.layout.PaddingKt.padding(panelModifier, 20);
                    // Arrangement.Top adds no gaps of its own. The gap between the two texts comes
                    // from the height-8 Spacer below.
                    androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // Unlike case 6, the materialized modifier carries the width, surface and
                    // padding built above.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(panelModifier, composer);
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    androidx.compose.runtime.RuntimeHelpers.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    kotlin.jvm.functions.Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        androidx.compose.runtime.RuntimeHelpers.updateKeyHash(hashCode, composer, hashCode, setHash);
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // A heading at 16 sp in medium weight and textPrimary, followed by a Spacer of
                    // height 8 and a 13 sp textSecondary line.
                    androidx.compose.material3.TextKt.Text("\u6682\u65e0\u6d88\u8d39\u8bb0\u5f55", null, colors.textPrimary, TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifier, 8), composer);
                    androidx.compose.material3.TextKt.Text("\u5173\u95ed\u4e00\u6b21\u70ed\u6c34\u540e\uff0c\u6d88\u8d39\u91d1\u989d\u548c\u5f00\u542f\u65f6\u957f\u4f1a\u663e\u793a\u5728\u8fd9\u91cc\u3002", null, colors.textSecondary, TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This closes the same startReusableNode() sequence as case 6. Both texts and the call between
                    // them are emitted before it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
