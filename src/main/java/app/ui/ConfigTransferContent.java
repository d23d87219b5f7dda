/*
 * Composes the two buttons inside a BoxWithConstraints scope and picks their layout from the width
 * they would need. Both labels are measured with textMeasurer. The wider one sets a per-button
 * width of at least 120 dp, and two of those plus spacing are compared with the box's maximum
 * width. A box that is too narrow gets a full-width Column, and any other box gets a full-width
 * Row. In both layouts the buttons are disabled while submitting is true, and they receive
 * onExport and onImport.
 */
package app.ui;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import kotlin.Unit;

// Export and import buttons, laid out in a row or, when too narrow, in a column.
public final class ConfigTransferContent implements kotlin.jvm.functions.Function3 {

    /**
     * Converts the measured label widths from pixels to dp; the max width is converted with the
     * box's own density instead.
     */
    public final androidx.compose.ui.unit.Density density;
    public final androidx.compose.ui.text.TextMeasurer textMeasurer;
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final kotlin.jvm.functions.Function0 onExport;
    /**
     * Captured as a plain boolean, so the enabled state changes only when a new instance is
     * composed with a different value.
     */
    public final boolean submitting;
    public final kotlin.jvm.functions.Function0 onImport;

    public ConfigTransferContent(androidx.compose.ui.unit.Density density, androidx.compose.ui.text.TextMeasurer textMeasurer, androidx.compose.ui.text.TextStyle textStyle, kotlin.jvm.functions.Function0 onExport, boolean submitting, kotlin.jvm.functions.Function0 onImport) {


        this.density = density;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.onExport = onExport;
        this.submitting = submitting;
        this.onImport = onImport;
    }

    @Override
    public final Object invoke(Object value1, Object value2, Object value3) {
            androidx.compose.foundation.layout.BoxWithConstraintsScope $this$BoxWithConstraints = (androidx.compose.foundation.layout.BoxWithConstraintsScope) value1;
            androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) value2;
            // value3 is the caller's change-bit mask, boxed as an Integer.
            int $dirty = (Integer) value3;
        
            int $dirty1 = $dirty;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
            // With bits 6 clear the caller has not said whether the scope changed, so the composer
            // is asked: 4 marks it changed and 2 unchanged. For example, $dirty 0 with an
            // unchanged scope gives $dirty1 2.
            if (($dirty & 6) == 0) {
                $dirty1 |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
            }
            // The composer may skip only when ($dirty1 & 19) equals 18. With $dirty1 2 the masked
            // value is 2, so the body runs; when skipped, skipToGroupEnd leaves the earlier
            // content in place.
            if (!$composer.shouldExecute($dirty1 & 1, ($dirty1 & 19) != 18)) {
                $composer.skipToGroupEnd();
            } else {
                // Both labels are measured with the same textMeasurer and textStyle arguments. The
                // high 32 bits of each packed result are kept as its width.
                int exportLabelWidth = (int) (androidx.compose.ui.text.TextMeasurer.measure(textMeasurer, "\u5bfc\u51fa\u914d\u7f6e", textStyle).size >> 32);
                int importLabelWidth = (int) (androidx.compose.ui.text.TextMeasurer.measure(textMeasurer, "\u5bfc\u5165\u914d\u7f6e", textStyle).size >> 32);
                // toDp turns a pixel count into dp with this density; for example, 110 px at
                // density 2 is 55 dp.
                float exportLabelWidthDp = density.toDp(exportLabelWidth);
                float importLabelWidthDp = density.toDp(importLabelWidth);
                // Keeps the larger of the two dp widths; on a tie the export width is used.
                float labelWidthDp = new androidx.compose.ui.unit.Dp(exportLabelWidthDp).compareTo(new androidx.compose.ui.unit.Dp(importLabelWidthDp)) < 0 ? new androidx.compose.ui.unit.Dp(importLabelWidthDp).value : exportLabelWidthDp;
                // each button fits its widest label plus fixed extras, and is at least 120 wide
                float buttonWidthDp = (float) 48 + 24 + 8 + labelWidthDp;
                androidx.compose.ui.unit.Dp minButtonWidth = new androidx.compose.ui.unit.Dp(120);
                androidx.compose.ui.unit.Dp neededButtonWidth = new androidx.compose.ui.unit.Dp(buttonWidthDp);
                float buttonsWidthDp = (minButtonWidth.compareTo(neededButtonWidth) < 0 ? neededButtonWidth : minButtonWidth).value * 2.0F;
                // Used both as the spacedBy gap in either layout and in the fit test below.
                float spacingDp = 12;
                androidx.compose.ui.unit.Density boxDensity = $this$BoxWithConstraints.density;
                long constraints = $this$BoxWithConstraints.constraints;
                // An unbounded max width becomes positive infinity, which never compares as
                // smaller, so an unbounded box always gets the row.
                float maxWidthDp = androidx.compose.ui.unit.Constraints.getHasBoundedWidth(constraints) ? boxDensity.toDp(androidx.compose.ui.unit.Constraints.getMaxWidth(constraints)) : Float.POSITIVE_INFINITY;
                // stack the buttons when both do not fit side by side
                boolean stacked = Float.compare(maxWidthDp, buttonsWidthDp + spacingDp + 2) < 0;
                androidx.compose.ui.Modifier.Companion baseModifier = androidx.compose.ui.Modifier.Companion;
                boolean buttonsEnabled = !submitting;
                if (stacked) {
                    // The two branches open replace groups with different keys, so switching
                    // between column and row replaces the old group instead of reusing its slots.
                    $composer.startReplaceGroup(-405407122);
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacingDp), $composer, 6);
                    // The node setup that follows creates a new node while inserting and reuses
                    // the existing one otherwise. It then sets the measure policy, composition
                    // locals, key hash and modifier on that node.
                    int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, $composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, $composer);
                    androidx.compose.runtime.RuntimeHelpers.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.compose.runtime.RuntimeHelpers.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, $composer);
                    // In the column each button gets its own full-width modifier. In the row both
                    // use androidx.compose.foundation.layout.RowScope.weight() instead.
                    ConfigScreenKt.ActionButton("\u5bfc\u51fa\u914d\u7f6e", onExport, buttonsEnabled, true, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), $composer, 27654);
                    ConfigScreenKt.ActionButton("\u5bfc\u5165\u914d\u7f6e", onImport, buttonsEnabled, false, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F), $composer, 27654);
                    // end(true) closes the reusable node opened above and end(false) closes the
                    // replace group; the row branch closes with the same pair.
                    $composer.end(true);
                    $composer.end(false);
                } else {
                    $composer.startReplaceGroup(-404686217);
                    androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    // Children of the row are aligned to the top.
                    androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacingDp), androidx.compose.ui.Alignment.Companion.Top, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, $composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, $composer);
                    androidx.compose.runtime.RuntimeHelpers.set(localMap, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.compose.runtime.RuntimeHelpers.updateKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.RuntimeHelpers.set(materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, $composer);
                    ConfigScreenKt.ActionButton("\u5bfc\u51fa\u914d\u7f6e", onExport, buttonsEnabled, true, androidx.compose.foundation.layout.RowScope.weight(), $composer, 3078);
                    ConfigScreenKt.ActionButton("\u5bfc\u5165\u914d\u7f6e", onImport, buttonsEnabled, false, androidx.compose.foundation.layout.RowScope.weight(), $composer, 3078);
                    $composer.end(true);
                    $composer.end(false);
                }
            }
        return Unit.INSTANCE;
    }
}
