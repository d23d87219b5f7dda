/*
 * Draws the inside of a pressable row from values fixed at construction. While loading, it shows
 * only an accent-coloured spinner. Otherwise, if content is set, it opens a Row layout node
 * holding content, an 8-wide spacer and the label. With no content it shows the label alone. The
 * icon path also opens and closes a layout node inside its group, so both the group and node
 * stacks stay matched on every path.
 */
package compose;




import app.glass.GlassTokens;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeHelpers;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;

/** GlassButton's content inside its GlassPressable row: a spinner while loading, else the icon (if any) and the text. */
public final class GlassPressableContent implements kotlin.jvm.functions.Function3 {
    public final GlassTokens tokens;
    public final kotlin.jvm.functions.Function2 content;
    /**
     * Both label calls derive their line and wrap arguments from multiline in the same way, so the
     * label behaves alike with or without content.
     */
    public final boolean multiline;
    public final String text;
    public final boolean loading;

    public GlassPressableContent(boolean loading, GlassTokens tokens, kotlin.jvm.functions.Function2 content, boolean multiline, String text) {
        this.loading = loading;
        this.tokens = tokens;
        this.content = content;
        this.multiline = multiline;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        RowScope rowScope = (RowScope) scope;
        Composer composer = (Composer) p1;
        // changed carries the caller's Compose change flags for this lambda.
        int changed = (Integer) p2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$GlassPressable");
        // The body runs only when shouldExecute allows it. It gets bit 0 of changed and whether (changed &
        // 0x11) differs from 16; otherwise skipToGroupEnd() is called.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            boolean loading = this.loading;
            GlassTokens tokens = this.tokens;
            if (loading) {
                // Each branch opens its own group key and closes it with end(false), so the group
                // stack stays balanced whichever branch runs.
                composer.startReplaceGroup(-269380082);
                // The spinner is sized to a fixed 22 and coloured with tokens.accentPrimary.
                androidx.compose.ui.Modifier indicatorModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 22);
                ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, tokens.accentPrimary, 0L, indicatorModifier, composer);
                composer.end(false);
            } else {
                kotlin.jvm.functions.Function2 content = this.content;
                boolean multiline = this.multiline;
                String text = this.text;
                // A null content skips the Row node and spacer entirely and falls to the
                // plain-label branch.
                if (content != null) {
                    composer.startReplaceGroup(-269373258);
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
                    // Children are packed from the start and centred vertically within the row.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
                    // The composer's long key hash is folded to an int with Long.hashCode before
                    // being stored on the node.
                    int keyHash = Long.hashCode(composer.compositeKeyHashCode);
                    PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    // The plain Modifier.Companion is materialized against this composer so the
                    // node receives a resolved modifier.
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifier, composer);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                    composer.startReusableNode();
                    // A node is made from factory only when composer.inserting is true.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    RuntimeHelpers.set(measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
                    RuntimeHelpers.set(locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
                    kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when composer.inserting is true or the stored value
                    // differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    RuntimeHelpers.set(materialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
                    // content receives 0 as its change flags, so it gets no change hints from this
                    // caller.
                    content.invoke(composer, 0);
                    // The 8-wide spacer sits between the content and the label.
                    androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(8), composer);
                    TextKt.Text(text, null, tokens.textPrimary, TextUnitKt.getSp(15), androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, multiline ? 3 : 1, !multiline, multiline ? 1 : Integer.MAX_VALUE, 0, null, composer, 199680, 0, 116690);
                    // end(true) closes the node opened by startReusableNode() before end(false) closes the group.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Each of the three branches uses a different group key, so switching between
                    // loading, icon and plain label replaces the group's slots instead of reusing
                    // them.
                    composer.startReplaceGroup(239938212);
                    TextKt.Text(text, null, tokens.textPrimary, TextUnitKt.getSp(15), androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, multiline ? 3 : 1, !multiline, multiline ? 1 : Integer.MAX_VALUE, 0, null, composer, 199680, 0, 116690);
                    composer.end(false);
                }
            }
        } else {
            // When skipped, the content composed earlier stays as it was.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
