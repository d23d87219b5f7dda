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

/**
 * Content for an AnimatedVisibility block: a padded column with a header row, a spacer and the
 * update section. The section is fed from the state holders when this runs.
 */
public final class AboutScreen implements Function3 {
    public final Function1 onBackClick;

    public final Function1 onFeedbackClick;

    public final Function0 onAboutClick;

    public final GlassTokens appInfo;

    public final androidx.compose.runtime.MutableState titleState;

    public final androidx.compose.runtime.MutableState statusState;

    public final androidx.compose.runtime.MutableState loadingState;

    public final androidx.compose.runtime.MutableState submittingState;

    public final androidx.compose.runtime.MutableState dataState;

    public final androidx.compose.runtime.MutableState visibleState;

    public AboutScreen(Function1 onBackClick, Function1 onFeedbackClick, Function0 onAboutClick, GlassTokens appInfo, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState statusState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState submittingState, androidx.compose.runtime.MutableState dataState, androidx.compose.runtime.MutableState visibleState) {
        this.onBackClick = onBackClick;
        this.onFeedbackClick = onFeedbackClick;
        this.onAboutClick = onAboutClick;
        this.appInfo = appInfo;
        this.titleState = titleState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.submittingState = submittingState;
        this.dataState = dataState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        GlassTokens glassTokens = appInfo;
        androidx.compose.ui.Modifier backgroundModifier = GlassSurfaceKt.glassBackground(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, composer);
        androidx.compose.ui.Modifier insetModifier = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(backgroundModifier, androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).safeDrawing);
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(insetModifier, 20, 18);
        androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
        int currentCompositeKeyHash = androidx.compose.runtime.RuntimeHelpers.getCurrentCompositeKeyHash(composer);
        androidx.compose.runtime.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
        kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
        // The column node is set up in a fixed order: policy, locals, key hash, then modifier. The
        // header row below repeats the same sequence with the same updaters.
        composer.startReusableNode();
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
        // The key hash is written only on the first branch or when the stored value differs from
        // currentCompositeKeyHash.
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
        androidx.compose.runtime.internal.ComposableLambdaImpl iconContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(421689719, new ContentRenderer(glassTokens, 0), composer);
        // The trailing integer arguments are tied to argument positions, so reordering or adding
        // arguments means changing them too.
        app.control.GlassPressableKt.GlassPressable(onAboutClick, iconModifier, false, null, 0, null, variant, 16, null, null, 0.0f, null, iconContent, composer, 14155824, 384, 3900);
        androidx.compose.material3.TextKt.Text("关于", null, glassTokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(30), androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        composer.end(true);
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 18), composer);
        // These casts assume each holder carries exactly this type. loadingState and
        // submittingState must hold a non-null Boolean, since unboxing null throws
        // NullPointerException.
        SessionState sessionState = (SessionState) titleState.getValue();
        UpdateInfo updateInfo = (UpdateInfo) statusState.getValue();
        boolean loading = (Boolean) loadingState.getValue();
        boolean submitting = (Boolean) submittingState.getValue();
        DownloadProgress downloadProgress = (DownloadProgress) dataState.getValue();
        // Remember the callbacks across recompositions.
        Function1 backHandler = onBackClick;
        boolean changed = composer.changed(backHandler);
        Object backAction = composer.rememberedValue();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // The back action is rebuilt whenever backHandler changed or nothing is stored yet. The
        // reset action below depends only on visibleState, so it is built once.
        if (changed || backAction == empty) {
            backAction = new BooleanSetter(backHandler, 0);
            composer.updateRememberedValue(backAction);
        }
        Object resetAction = composer.rememberedValue();
        if (resetAction == empty) {
            resetAction = new StateResetAction(visibleState, 0);
            composer.updateRememberedValue(resetAction);
        }
        // The casts to Function0 require BooleanSetter and StateResetAction to implement
        // it.
        HotWaterScreensKt.UpdateSection(sessionState, updateInfo, loading, submitting, downloadProgress, (Function0) backAction, onFeedbackClick, (Function0) resetAction, composer, 12582912);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
