/*
 * Renders the About page as the content of an AnimatedVisibility block: a full-size column with a
 * glass background, safe-drawing insets and padding, holding a header row with a back button and a
 * bold title, an 18-unit spacer, and the update section. The caller owns every MutableState passed
 * in, and invoke only reads them, so each read ties this content to later changes of those
 * holders. The check and cancel actions are cached in the composer's slots and handed, with
 * onInstallUpdate, to UpdateSection.
 */
package app.hotwater;

import app.glass.GlassSurfaceKt;
import app.glass.GlassTokens;
import app.glass.GlassVariant;
import app.support.AppUtils;
import app.ui.HotWaterScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AboutScreen implements Function3 {
    /**
     * Called through BooleanSetter rather than directly, so UpdateSection receives a no-argument
     * action; a different instance here rebuilds that cached wrapper on the next composition.
     */
    public final Function1 onCheckForUpdate;

    public final Function1 onInstallUpdate;

    /**
     * Runs when the header's back button is pressed.
     */
    public final Function0 onBack;

    public final GlassTokens tokens;

    public final androidx.compose.runtime.MutableState resultState;

    public final androidx.compose.runtime.MutableState statusState;

    public final androidx.compose.runtime.MutableState checkingState;

    public final androidx.compose.runtime.MutableState installingState;

    public final androidx.compose.runtime.MutableState progressState;

    /**
     * Only captured by the cancel action; invoke never reads its value.
     */
    public final androidx.compose.runtime.MutableState jobState;

    public AboutScreen(Function1 onCheckForUpdate, Function1 onInstallUpdate, Function0 onBack, GlassTokens tokens, androidx.compose.runtime.MutableState resultState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState checkingState, androidx.compose.runtime.MutableState installingState, androidx.compose.runtime.MutableState progressState, androidx.compose.runtime.MutableState jobState) {
        this.onCheckForUpdate = onCheckForUpdate;
        this.onInstallUpdate = onInstallUpdate;
        this.onBack = onBack;
        this.tokens = tokens;
        this.resultState = resultState;
        this.statusState = statusState;
        this.checkingState = checkingState;
        this.installingState = installingState;
        this.progressState = progressState;
        this.jobState = jobState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Modifiers chain in order: fill the whole size, draw the glass background, inset by the
        // safe-drawing areas, then pad by 20 and 18, so the padding lies inside the insets.
        androidx.compose.ui.Modifier backgroundModifier = GlassSurfaceKt.glassBackground(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer);
        androidx.compose.ui.Modifier insetModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(backgroundModifier, androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).safeDrawing);
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(insetModifier, 20, 18);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
        // The key hash and local map are taken before the node starts, so they describe this
        // position in the composition.
        int currentCompositeKeyHash = androidx.compose.runtime.RuntimeHelpers.getCurrentCompositeKeyHash(composer);
        androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        // Opens the column's layout node; it stays open for the row, spacer and update section and
        // is closed by the final composer.end(true), so the two must stay paired.
        composer.startReusableNode();
        // A fresh node is created only while the composer is inserting; on recomposition the
        // existing node is reused and its properties are updated below.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        kotlin.jvm.functions.Function2 policyUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
        androidx.compose.runtime.RuntimeHelpers.set(columnPolicy, policyUpdater, composer);
        kotlin.jvm.functions.Function2 localMapUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
        androidx.compose.runtime.RuntimeHelpers.set(localMap, localMapUpdater, composer);
        kotlin.jvm.functions.Function2 keyHashUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only on insertion or when the stored hash differs, so an
        // unchanged position costs no update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
            androidx.compose.runtime.RuntimeHelpers.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashUpdater);
        }
        kotlin.jvm.functions.Function2 modifierUpdater = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
        androidx.compose.runtime.RuntimeHelpers.set(columnModifier, modifierUpdater, composer);
        // Header row: icon button and title.
        androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 48);
        int currentCompositeKeyHash2 = androidx.compose.runtime.RuntimeHelpers.getCurrentCompositeKeyHash(composer);
        androidx.compose.runtime.PersistentCompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(androidx.compose.ui.Modifier.Companion, composer);
        // Opens the header row node, nested in the column and closed by the composer.end(true)
        // after the title.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.RuntimeHelpers.set(rowPolicy, policyUpdater, composer);
        androidx.compose.runtime.RuntimeHelpers.set(localMap2, localMapUpdater, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
            androidx.compose.runtime.RuntimeHelpers.updateKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, keyHashUpdater);
        }
        androidx.compose.runtime.RuntimeHelpers.set(rowModifier, modifierUpdater, composer);
        GlassVariant variant = GlassVariant.Control;
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 48);
        // The icon content is cached under this fixed key and draws with tokens through
        // ContentRenderer case 0.
        androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(421689719, new ContentRenderer(tokens, 0), composer);
        // The button is 48 square, uses the Control glass variant and calls onBack when pressed.
        app.control.GlassPressableKt.GlassPressable(onBack, iconModifier, false, null, 0, null, variant, 16, null, null, 0.0f, null, iconContent, composer, 14155824, 384, 3900);
        // Title text at 30 sp, bold, in the primary text colour.
        androidx.compose.material3.TextKt.Text("关于", null, tokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(30), androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        composer.end(true);
        // The row is closed before this spacer, so the 18-unit gap sits below the header inside
        // the column.
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 18), composer);
        // These casts assume each holder carries exactly this type. checkingState and
        // installingState must hold a non-null Boolean, since unboxing null throws
        // NullPointerException.
        AppUpdateCheck checkResult = (AppUpdateCheck) resultState.getValue();
        UpdateStatus updateStatus = (UpdateStatus) statusState.getValue();
        boolean checking = (Boolean) checkingState.getValue();
        boolean installing = (Boolean) installingState.getValue();
        DownloadProgress downloadProgress = (DownloadProgress) progressState.getValue();
        // Remember the callbacks across recompositions.
        boolean changed = composer.changed(onCheckForUpdate);
        Object checkAction = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The check action is rebuilt whenever onCheckForUpdate changed or nothing is stored yet.
        // The cancel action below depends only on jobState, so it is built once.
        if (changed || checkAction == empty) {
            checkAction = new BooleanSetter(onCheckForUpdate, 0);
            composer.updateRememberedValue(checkAction);
        }
        Object cancelAction = composer.rememberedValue();
        if (cancelAction == empty) {
            cancelAction = new StateResetAction(jobState, 0);
            composer.updateRememberedValue(cancelAction);
        }
        // The casts to Function0 require BooleanSetter and StateResetAction to implement
        // it.
        HotWaterScreensKt.UpdateSection(checkResult, updateStatus, checking, installing, downloadProgress, (Function0) checkAction, onInstallUpdate, (Function0) cancelAction, composer, 12582912);
        // Closes the column opened above; without it the node group would stay open for whatever
        // the composer emits next.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
