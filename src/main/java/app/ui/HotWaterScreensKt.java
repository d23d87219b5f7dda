/*
 * Draws the screens of a device-control app with Compose: a balance and device panel, a large
 * on/off button with a status hint, a history of finished usage records with cost and duration, an
 * update card with download progress, a feedback form, a theme menu and a result banner.
 * HotWaterScreen is the root: it keeps dialog, banner, update and navigation state in remembered
 * and saveable slots, collects the view model's flows, and places the current screen in
 * AnimatedContent between a header row and a tab bar. The leaf composables take plain values and
 * callbacks, so data flows down from the view model and user actions flow back up through the
 * lambdas they are given. Each composable opens a restart group, may skip its body when the
 * dirty-slot test allows, closes every layout node it starts with a matching end call, and then
 * stores a restart object. formatBytes, bottomContentPadding and the two flag helpers are plain
 * functions with no composition state of their own.
 */
package app.ui;

import compose.ContentBuilder;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.glass.GlassEnvironment;
import app.glass.GlassSurfaceKt;
import app.glass.GlassTokenPresets;
import app.glass.GlassTokens;
import app.glass.GlassVariant;
import app.glass.ThemeMode;
import app.glass.ToggleAction;
import app.hotwater.FeedbackEvent;
import app.hotwater.BooleanSetter;
import app.hotwater.DownloadProgress;
import app.hotwater.FailedResult;
import app.hotwater.FeedbackCategory;
import app.hotwater.FeedbackClient;
import app.hotwater.ActionType;
import app.hotwater.ContentRenderer;
import app.hotwater.InstallErrorState;
import app.hotwater.InstallPendingState;
import app.hotwater.CheckOrDownloadLauncher;
import app.hotwater.InvalidReleaseResult;
import app.hotwater.NoReleaseResult;
import app.hotwater.AppUpdateInfo;
import app.hotwater.DispatchLambda;
import app.hotwater.AppUpdateCheck;
import app.hotwater.ScreenPartLambda;
import app.hotwater.StateResetAction;
import app.hotwater.StateSetterConsumer;
import app.hotwater.UnknownSourcesState;
import app.hotwater.UpToDateResult;
import app.hotwater.UpdateAvailable;
import app.hotwater.UpdateChecker;
import app.hotwater.UpdateStatus;
import app.hotwater.ActionLog;

import cn.galdemex.hotwater.DashboardSnapshot;
import cn.galdemex.hotwater.HotWaterViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.material3.TextKt;

import okhttp3.MediaType;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProduceStateEffect;
import androidx.compose.runtime.State;
import androidx.compose.runtime.RecomposeScopeImpl;

import androidx.compose.animation.core.TweenSpec;

/**
 * These are the composables of the hot-water screens. Each function folds every argument into a
 * 3-bit slot of dirty: 4 when its check returns true, 2 when false, with caller bits kept. It then
 * branches on a mask test over those slots. At the end it stores, in scope.block, an object holding
 * the arguments and the original changed value.
 */
public abstract class HotWaterScreensKt {

    /**
     * EMPTY_CONTENT is used as the confirm content of the install prompt dialog in
     * HotWaterScreen; the two bottom paddings end the control panel's and the history's lists.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl EMPTY_CONTENT;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl CONTROL_PANEL_BOTTOM_PADDING;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl HISTORY_BOTTOM_PADDING;

    static {
        // Each lambda is built once when the class loads, so every composition shares the same
        // instance. The integer is the lambda's group key and the false argument creates it with
        // tracking off. BottomPaddingItem variants 0 and 1 supply the two padding fields, and
        // EmptyComposable variant 5 supplies EMPTY_CONTENT.
        EMPTY_CONTENT = new androidx.compose.runtime.internal.ComposableLambdaImpl(1400459134, false, new EmptyComposable(5));
        CONTROL_PANEL_BOTTOM_PADDING = new androidx.compose.runtime.internal.ComposableLambdaImpl(2078356085, false, new BottomPaddingItem(0));
        HISTORY_BOTTOM_PADDING = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1087604315, false, new BottomPaddingItem(1));
    }

    /**
     * Shows the header card, the update card and the feedback form in one vertically scrolling
     * column. The update data comes from the caller: sessionState is the last check result,
     * updateStatus the install state, and the three callbacks start a check, install a release and
     * cancel a download. The feedback form owns its own state: category, text, text error and the
     * result line live in rememberSaveable slots, while the submitting flag, the client and the
     * coroutine scope live in plain remember slots. onCancelInstall is never compared here, so its
     * dirty slot holds only the caller's bits.
     */
    public static final void UpdateSection(AppUpdateCheck sessionState, UpdateStatus updateStatus, boolean isChecking,
            boolean isInstalling, DownloadProgress downloadProgress, kotlin.jvm.functions.Function0 onCheckForUpdate, kotlin.jvm.functions.Function1 onInstallUpdate,
            kotlin.jvm.functions.Function0 onCancelInstall, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(279783708);
        // Slot layout of dirty: sessionState uses bits 1 to 3, updateStatus 4 to 6, isChecking 7
        // to 9, isInstalling 10 to 12, downloadProgress 13 to 15, onCheckForUpdate 16 to 18 and
        // onInstallUpdate 19 to 21. The callbacks go through changedInstance, which compares by
        // identity, so a new lambda object with the same body still counts as changed.
        int dirty = changed | (composer.changed(sessionState) ? 4 : 2) | (composer.changed(updateStatus) ? 32 : 16)
                | (composer.changed(isChecking) ? 256 : 128) | (composer.changed(isInstalling) ? 2048 : 1024)
                | (composer.changed(downloadProgress) ? 16384 : 8192) | (composer.changedInstance(onCheckForUpdate) ? 131072 : 65536)
                | (composer.changedInstance(onInstallUpdate) ? 1048576 : 524288);
        // 0x492493 picks bit 0 and the lowest bit of eight slots; 4793490 is the same pattern
        // without bit 0, meaning every one of those slots reads the unchanged value. Only when the
        // masked value equals it, and bit 0 is clear, may the runtime skip the body and keep the
        // last pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The glass tokens come from the nearest LocalGlassTokens provider and supply every
            // color used in this method.
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // Only an UpdateAvailable result carries a release to show; any other check result,
            // including null, leaves this null and hides the release block further down.
            UpdateAvailable updateAvailable = sessionState instanceof UpdateAvailable ? (UpdateAvailable) sessionState
                    : null;
            // The client is created on the first composition and handed back from the slot table
            // on later passes, so one instance serves every submission while this call stays in
            // the composition.
            Object rememberedClient = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The empty sentinel marks a slot that has never been written, so this branch runs
            // only the first time this position is composed.
            if (rememberedClient == empty) {
                rememberedClient = new FeedbackClient();
                composer.updateRememberedValue(rememberedClient);
            }
            FeedbackClient feedbackClient = (FeedbackClient) rememberedClient;
            // The scope is tied to this position in the composition and is cancelled when the call
            // leaves it, which also cancels any job launched from it.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.RuntimeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // The five form fields use rememberSaveable with an empty key array, so they keep
            // their values across activity recreation and are dropped only when this call leaves
            // the composition. Each initializer lambda is itself remembered, so the same object is
            // passed on every pass.
            Object[] categoryKeys = new Object[0];
            Object categoryInit = composer.rememberedValue();
            if (categoryInit == empty) {
                categoryInit = new app.state.DefaultValueProvider(12);
                composer.updateRememberedValue(categoryInit);
            }
            // Holds the selected FeedbackCategory; both category rows read it and their pick
            // handlers write it.
            androidx.compose.runtime.MutableState categoryState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(categoryKeys, (kotlin.jvm.functions.Function0) categoryInit, composer, 48);
            Object[] textKeys = new Object[0];
            Object textInit = composer.rememberedValue();
            if (textInit == empty) {
                textInit = new app.state.DefaultValueProvider(13);
                composer.updateRememberedValue(textInit);
            }
            // Holds the feedback text; the counter under the field reads it a second time to count
            // code points.
            androidx.compose.runtime.MutableState textState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(textKeys, (kotlin.jvm.functions.Function0) textInit, composer, 48);
            Object[] textErrorKeys = new Object[0];
            Object textErrorInit = composer.rememberedValue();
            if (textErrorInit == empty) {
                textErrorInit = new app.state.DefaultValueProvider(14);
                composer.updateRememberedValue(textErrorInit);
            }
            // Holds the field's error string; FeedbackInput tints its label and shows a line under
            // the field whenever this is non-null.
            androidx.compose.runtime.MutableState textErrorState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(textErrorKeys, (kotlin.jvm.functions.Function0) textErrorInit, composer, 48);
            Object[] resultMessageKeys = new Object[0];
            Object resultMessageInit = composer.rememberedValue();
            if (resultMessageInit == empty) {
                resultMessageInit = new app.state.DefaultValueProvider(15);
                composer.updateRememberedValue(resultMessageInit);
            }
            // Holds the result line shown above the submit button; null hides that line entirely.
            androidx.compose.runtime.MutableState resultMessageState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(resultMessageKeys, (kotlin.jvm.functions.Function0) resultMessageInit, composer,
                    48);
            Object[] resultSuccessKeys = new Object[0];
            Object resultSuccessInit = composer.rememberedValue();
            if (resultSuccessInit == empty) {
                resultSuccessInit = new app.state.DefaultValueProvider(16);
                composer.updateRememberedValue(resultSuccessInit);
            }
            // Picks the result line's color: true gives accentSuccess and false accentWarning.
            androidx.compose.runtime.MutableState resultSuccessState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(resultSuccessKeys, (kotlin.jvm.functions.Function0) resultSuccessInit, composer,
                    48);
            // The submitting flag uses plain remember, not rememberSaveable, so after recreation
            // it starts again at false even when the form text survives. While it is true both
            // category rows, the text field and the submit button are disabled.
            Object rememberedSubmitting = composer.rememberedValue();
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSubmitting);
            }
            androidx.compose.runtime.MutableState submittingState = (androidx.compose.runtime.MutableState) rememberedSubmitting;
            // The non-short-circuit | makes every changed call run, so the slot reads happen in
            // the same order on every pass; a short-circuit || would skip later reads and shift
            // the remembered slots that follow.
            boolean submitInputsChanged = composer.changed(textState) | composer.changed(textErrorState)
                    | composer.changed(resultMessageState) | composer.changed(resultSuccessState) | composer.changed(categoryState)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(feedbackClient);
            Object rememberedSubmit = composer.rememberedValue();
            if (submitInputsChanged || rememberedSubmit == empty) {
                // The submit action is built over every form state plus the scope and the client,
                // so it can reach all of them without going back through composition.
                rememberedSubmit = new FeedbackSubmitAction(coroutineScope, submittingState, textState, textErrorState,
                        resultMessageState, resultSuccessState, categoryState, feedbackClient);
                composer.updateRememberedValue(rememberedSubmit);
            }
            kotlin.jvm.functions.Function0 submitFeedback = (kotlin.jvm.functions.Function0) rememberedSubmit;
            // The column fills the whole screen and scrolls vertically; its scroll state is
            // remembered, so the position survives recomposition.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, androidx.compose.foundation.ScrollKt.rememberScrollState(composer));
            // 16 dp between the header card, the update card, the feedback card and the closing
            // spacer.
            androidx.compose.foundation.layout.ColumnMeasurePolicy outerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(16), composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(scrollModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // Compose layout node: create on first composition, reuse afterwards
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.RuntimeHelpers.set(outerPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.RuntimeHelpers.set(locals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, so an unchanged node skips that update. The same pattern repeats
            // for every node in this file.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            // Once the modifier is set, every composable emitted until the matching end(true)
            // becomes a child of this node.
            androidx.compose.runtime.RuntimeHelpers.set(outerModifier, setModifier, composer);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // Header card: full width, Panel glass with 28 dp corners, 20 dp inner padding and 8
            // dp between its three lines.
            androidx.compose.ui.Modifier headerWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            GlassVariant panel = GlassVariant.Panel;
            // cardRadius is reused by the update and feedback cards, so all three cards share the
            // same corner.
            float cardRadius = 28;
            androidx.compose.ui.Modifier headerGlass = app.effect.GlassModifierKt.glassSurface(headerWidth, panel, cardRadius, false, false, null, composer, 438, 28);
            float headerPadding = 20;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(headerGlass, headerPadding);
            androidx.compose.foundation.layout.ColumnMeasurePolicy headerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), composer, 6);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(headerPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(headerLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(headerMaterialized, setModifier, composer);
            long textPrimary = glassTokens.textPrimary;
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(22);
            androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            // The title, subtitle and version line all use fixed strings; the version line is a
            // literal and reads no build value.
            TextKt.Text("\u8da3\u667a\u6821\u56ed\u70ed\u6c34", null, textPrimary, titleSize, boldWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199686, 0, 131026);
            TextKt.Text("\u7b2c\u4e09\u65b9\u70ed\u6c34\u63a7\u5236\u5de5\u5177", null, glassTokens.textSecondary,
                    androidx.compose.ui.unit.TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            TextKt.Text("\u5f53\u524d\u7248\u672c v1.5.0", null, glassTokens.accentPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(14), androidx.compose.ui.text.font.FontWeight.Medium, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the header column; the outer scrolling column stays open for the next two
            // cards.
            composer.end(true);
            androidx.compose.ui.Modifier updateGlass = app.effect.GlassModifierKt.glassSurface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), panel,
                    cardRadius, false, false, null, composer, 438, 28);
            // Update card: 18 dp padding and 12 dp spacing, values the feedback card reuses.
            float cardPadding = 18;
            androidx.compose.ui.Modifier updateModifier = androidx.compose.foundation.layout.PaddingKt.padding(updateGlass, cardPadding);
            float cardSpacing = 12;
            androidx.compose.foundation.layout.ColumnMeasurePolicy updatePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(cardSpacing), composer, 6);
            int updateKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap updateLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier updateMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(updateModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(updatePolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(updateLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), updateKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(updateKeyHash, composer, updateKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(updateMaterialized, setModifier, composer);
            // Update card heading, 18 sp bold in textPrimary, the same style the feedback heading
            // uses.
            TextKt.Text("\u68c0\u67e5\u66f4\u65b0", null, glassTokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(18), boldWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            // dirty & 0x7e forwards the sessionState and updateStatus slots (bits 1 to 6) with bit
            // 0 cleared, so UpdateStatusText starts from this call's comparison results.
            UpdateStatusText(sessionState, updateStatus, composer, dirty & 0x7e);
            androidx.compose.ui.Modifier checkButtonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // dirty >> 12 moves later slots down so small masks can pick them: & 0x70 lands on
            // onCheckForUpdate (bits 16 to 18 become 4 to 6) and & 0xe on downloadProgress (bits
            // 13 to 15 become 1 to 3).
            int shiftedDirty = dirty >> 12;
            // The check button is disabled while an install runs and shows loading while a check
            // runs. dirty << 6 & 0xe000 carries the isChecking slot (bits 7 to 9) into the
            // button's loading slot (bits 13 to 15), and 0x186 fills the slots of the literal text
            // and the modifier.
            app.button.GlassButtonKt.GlassButton("\u68c0\u67e5\u66f4\u65b0", onCheckForUpdate, checkButtonModifier, !isInstalling, isChecking, 0.0F,
                    0.0F, null, false, null, null, composer, dirty << 6 & 0xe000 | (shiftedDirty & 0x70 | 0x186), 0,
                    2016);
            // During an install the card adds the progress bar and a cancel button. The else
            // branch opens an empty group with its own key, so switching between branches replaces
            // the contents instead of reusing slots.
            if (isInstalling) {
                composer.startReplaceGroup(-1598009961);
                // shiftedDirty & 0xe passes the downloadProgress slot as the bar's first slot,
                // 0x30 fills the modifier slot, and defaults is 0 because the modifier is
                // supplied.
                DownloadProgressBar(downloadProgress, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        composer, shiftedDirty & 0xe | 0x30, 0);
                // The default mask 2040 sets bits 3 to 10, so the false, false in the enabled and
                // loading positions are ignored and GlassButton's own defaults apply; the check
                // and install buttons use 2016, which keeps those two positions as passed.
                app.button.GlassButtonKt.GlassButton("\u53d6\u6d88\u4e0b\u8f7d", onCancelInstall,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), false, false, 0.0F, 0.0F, null,
                        false, null, null, composer, 438, 0, 2040);
            } else {
                composer.startReplaceGroup(-1604908887);
            }
            composer.end(false);
            // The release block depends only on the check result; updateStatus is not consulted
            // for it.
            if (updateAvailable != null) {
                AppUpdateInfo release = updateAvailable.update;
                composer.startReplaceGroup(-1597587183);
                // The version line is a fixed prefix joined with versionName; String.concat throws
                // NullPointerException if versionName is null.
                TextKt.Text("\u53d1\u73b0 v".concat(release.versionName), null, glassTokens.accentPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(15),
                        boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                String notes = release.releaseNotes;
                // When StringsKt.isBlank(notes) is true, a fixed placeholder string is shown instead of the
                // notes.
                TextKt.Text(kotlin.text.StringsKt.isBlank(notes) ? "\u6682\u65e0\u66f4\u65b0\u8bf4\u660e\u3002" : notes, null,
                        glassTokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                // (dirty & 0x380000) == 1048576 reads the onInstallUpdate slot (bits 19 to 21) as
                // 4, meaning this call got a different callback instance than the last pass.
                boolean installCallbackChanged = (dirty & 0x380000) == 1048576;
                // The install handler is rebuilt when the release object or the callback changes,
                // so the remembered click handler never holds a stale release or callback.
                boolean installInputsChanged = composer.changed(updateAvailable) | installCallbackChanged;
                Object rememberedInstall = composer.rememberedValue();
                if (installInputsChanged || rememberedInstall == empty) {
                    rememberedInstall = new app.state.SwitchCallable(4, onInstallUpdate, updateAvailable);
                    composer.updateRememberedValue(rememberedInstall);
                }
                // Install is enabled only while neither a check nor an install runs, and shows
                // loading during an install; dirty << 3 & 0xe000 moves the isInstalling slot (bits
                // 10 to 12) into the loading slot.
                app.button.GlassButtonKt.GlassButton("\u7acb\u5373\u66f4\u65b0", (kotlin.jvm.functions.Function0) rememberedInstall,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), !isChecking && !isInstalling,
                        isInstalling, 0.0F, 0.0F, null, false, null, null, composer, dirty << 3 & 0xe000 | 0x186, 0,
                        2016);
            } else {
                composer.startReplaceGroup(-1604908887);
            }
            composer.end(false);
            // end(false) above closed the release replace group; this end(true) closes the update
            // card's column node.
            composer.end(true);
            // Feedback card: same Panel glass, corner radius and padding as the update card.
            androidx.compose.ui.Modifier feedbackModifier = androidx.compose.foundation.layout.PaddingKt.padding(app.effect.GlassModifierKt.glassSurface(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), panel, cardRadius, false, false,
                    null, composer, 438, 28), cardPadding);
            androidx.compose.foundation.layout.ColumnMeasurePolicy feedbackPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(cardSpacing), composer, 6);
            int feedbackKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap feedbackLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier feedbackMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(feedbackModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(feedbackPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(feedbackLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), feedbackKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(feedbackKeyHash, composer, feedbackKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(feedbackMaterialized, setModifier, composer);
            TextKt.Text("\u95ee\u9898\u53cd\u9988", null, glassTokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(18), boldWeight, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 199686, 0, 131026);
            TextKt.Text("\u8bf7\u9009\u62e9\u7c7b\u578b", null, glassTokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // The four categories are split into two rows of two. Each row gets its own remembered
            // pick handler, built with 1 for the first row and 0 for the second.
            List firstRow = kotlin.collections.ArraysKt.asList(new FeedbackCategory[]{FeedbackCategory.Bug, FeedbackCategory.Suggestion});
            FeedbackCategory selectedCategory = (FeedbackCategory) categoryState.getValue();
            // getFlag here and the direct cast for the second row read the same submitting flag,
            // so both rows are disabled together.
            boolean firstRowEnabled = !getFlag(submittingState);
            // The pick handler is built over the category and result states only, so only those
            // three are compared.
            boolean firstSelectChanged = composer.changed(categoryState) | composer.changed(resultMessageState)
                    | composer.changed(resultSuccessState);
            Object rememberedFirstSelect = composer.rememberedValue();
            if (firstSelectChanged || rememberedFirstSelect == empty) {
                rememberedFirstSelect = new FeedbackCategoryPick(categoryState, resultMessageState, resultSuccessState,
                        1);
                composer.updateRememberedValue(rememberedFirstSelect);
            }
            // 6 fills the categories slot, which FeedbackCategoryRow never compares itself; the
            // list is rebuilt here on every pass.
            FeedbackCategoryRow(firstRow, selectedCategory, firstRowEnabled, (kotlin.jvm.functions.Function1) rememberedFirstSelect, composer,
                    6);
            List secondRow = kotlin.collections.ArraysKt.asList(new FeedbackCategory[]{FeedbackCategory.Experience, FeedbackCategory.Other});
            FeedbackCategory selectedCategory2 = (FeedbackCategory) categoryState.getValue();
            boolean secondRowEnabled = !(Boolean) submittingState.getValue();
            boolean secondSelectChanged = composer.changed(categoryState) | composer.changed(resultMessageState)
                    | composer.changed(resultSuccessState);
            Object rememberedSecondSelect = composer.rememberedValue();
            if (secondSelectChanged || rememberedSecondSelect == empty) {
                rememberedSecondSelect = new FeedbackCategoryPick(categoryState, resultMessageState,
                        resultSuccessState, 0);
                composer.updateRememberedValue(rememberedSecondSelect);
            }
            FeedbackCategoryRow(secondRow, selectedCategory2, secondRowEnabled, (kotlin.jvm.functions.Function1) rememberedSecondSelect,
                    composer, 6);
            String feedbackText = (String) textState.getValue();
            boolean textChangeInputsChanged = composer.changed(textState) | composer.changed(textErrorState)
                    | composer.changed(resultMessageState) | composer.changed(resultSuccessState);
            Object rememberedTextChange = composer.rememberedValue();
            // The text handler is built over the text, error and result states, so it can reach
            // all four when the text changes; the submitting flag is not among them.
            if (textChangeInputsChanged || rememberedTextChange == empty) {
                rememberedTextChange = new MessageInputHandler(textState, textErrorState, resultMessageState,
                        resultSuccessState);
                composer.updateRememberedValue(rememberedTextChange);
            }
            // The field gets the error state's value directly, with null meaning no error, and
            // enabled=false while submitting, which stops BasicTextField from accepting edits.
            FeedbackInput(feedbackText, (kotlin.jvm.functions.Function1) rememberedTextChange, (String) textErrorState.getValue(),
                    !(Boolean) submittingState.getValue(), composer, 0);
            MediaType mediaType = FeedbackClient.JSON_MEDIA_TYPE;
            String currentText = (String) textState.getValue();
            // Counts Unicode code points, not UTF-16 units: "ab" followed by one emoji has length
            // 4 but shows 3/2000. The 2000 is only displayed here; nothing in this method trims
            // the text to it.
            String counterText = currentText.codePointCount(0, currentText.length()) + "/2000";
            long counterColor = glassTokens.textTertiary;
            long counterSize = androidx.compose.ui.unit.TextUnitKt.getSp(12);
            // HorizontalAlignElement places the counter at the column's end edge, which is the
            // left side in a right-to-left layout.
            androidx.compose.ui.Alignment.Horizontal alignEnd = androidx.compose.ui.Alignment.Companion.End;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(alignEnd);
            TextKt.Text(counterText, alignElement, counterColor, counterSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131056);
            TextKt.Text("\u8bf7\u52ff\u586b\u5199\u8d26\u53f7\u3001\u624b\u673a\u53f7\u3001\u5b66\u53f7\u3001\u6821\u56ed\u5361\u53f7\u3001\u5bc6\u7801\u6216 Token\u3002\u4ec5\u5728\u70b9\u51fb\u63d0\u4ea4\u540e\u53d1\u9001\u4e0a\u8ff0\u53cd\u9988\u5185\u5bb9\u3002",
                    null, glassTokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            // A non-null message adds the result line. The message is read again and defaulted to
            // an empty string, so Text never receives null.
            if ((String) resultMessageState.getValue() != null) {
                composer.startReplaceGroup(-1427132426);
                String resultMessage = (String) resultMessageState.getValue();
                if (resultMessage == null) {
                    resultMessage = "";
                }
                // The color follows resultSuccessState, read as a Boolean; a null value there
                // would throw on unboxing.
                long resultColor = ((Boolean) resultSuccessState.getValue()).booleanValue() ? glassTokens.accentSuccess
                        : glassTokens.accentWarning;
                long resultSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                // The result line's semantics block is built over both result states and rebuilt
                // when either state object changes.
                boolean resultSemanticsChanged = composer.changed(resultSuccessState) | composer.changed(resultMessageState);
                Object rememberedResultSemantics = composer.rememberedValue();
                if (resultSemanticsChanged || rememberedResultSemantics == empty) {
                    rememberedResultSemantics = new DispatchLambda(5, resultSuccessState, resultMessageState);
                    composer.updateRememberedValue(rememberedResultSemantics);
                }
                TextKt.Text(resultMessage, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(emptyModifier, false, (kotlin.jvm.functions.Function1) rememberedResultSemantics),
                        resultColor, resultSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
            } else {
                composer.startReplaceGroup(-1437651222);
            }
            composer.end(false);
            // Submit runs submitFeedback; it is disabled and shows loading while the submitting
            // flag is true. 390 fills the slots of the literal text and the modifier.
            app.button.GlassButtonKt.GlassButton("\u63d0\u4ea4\u53cd\u9988", submitFeedback,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    !(Boolean) submittingState.getValue(), (Boolean) submittingState.getValue(), 0.0F, 0.0F, null,
                    false, null, null, composer, 390, 0, 2016);
            // Closes the feedback card; the scrolling column stays open for the closing spacer.
            composer.end(true);
            // A 20 dp spacer ends the scrolling column, reusing headerPadding as its height.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, headerPadding), composer);
            // Closes the outer scrolling column opened at the top of the body.
            composer.end(true);
        } else {
            // Skipping leaves every node and remembered value from the last pass in place.
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in this call can trigger a restart on its own, so no restart
        // object is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeUpdateSection(sessionState, updateStatus, isChecking, isInstalling, downloadProgress,
                    onCheckForUpdate, onInstallUpdate, onCancelInstall, changed);
        }
    }

    /**
     * Writes value into the state; any composable that read this state during composition is
     * invalidated.
     */
    public static final void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Unboxes the stored Boolean; a state holding null throws NullPointerException here.
     */
    public static final boolean getFlag(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws the top header row: a title and subtitle on the left and an overflow button that opens
     * a dropdown. The caller owns the open flag; this function only reports changes through
     * onOverflowExpandedChange. The next mode, both mode labels and the current mode's icon are
     * computed from themeMode on each run and handed to the menu content, which also receives
     * onOpenAbout and onThemeModeChange.
     */
    public static final void ThemeModeSection(ThemeMode themeMode, kotlin.jvm.functions.Function1 onThemeModeChange, boolean overflowExpanded,
            kotlin.jvm.functions.Function1 onOverflowExpandedChange, kotlin.jvm.functions.Function0 onOpenAbout, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-992352871);
        int dirty;
        // A zero caller slot means the caller gave no verdict, so this call compares the argument
        // itself; a non-zero slot is taken as given. themeMode is compared by ordinal, so equal
        // enum constants always compare equal.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(themeMode.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onThemeModeChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(overflowExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOverflowExpandedChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenAbout) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty;
        // Worked example: with no caller bits and all six arguments unchanged, fullDirty is
        // 2+16+128+1024+8192+65536 = 74898, and 0x12493 & 74898 is 74898, so the body may be
        // skipped.
        if (composer.shouldExecute(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // Theme modes cycle SYSTEM -> LIGHT -> DARK -> SYSTEM
            int ordinal = themeMode.ordinal();
            ThemeMode nextMode;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    nextMode = ThemeMode.SYSTEM;
                } else {
                    nextMode = ThemeMode.DARK;
                }
            } else {
                nextMode = ThemeMode.LIGHT;
            }
            // Labels for the current and the next mode use the same ordinal table. Any ordinal
            // above 2 throws NoWhenBranchMatchedException, so a new ThemeMode constant needs a
            // branch in all four switches here.
            int currentOrdinal = themeMode.ordinal();
            String currentLabel;
            if (currentOrdinal != 0) {
                if (currentOrdinal != 1) {
                    if (currentOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    currentLabel = "\u6697\u591c";
                } else {
                    currentLabel = "\u660e\u4eae";
                }
            } else {
                currentLabel = "\u7cfb\u7edf";
            }
            // The next label comes from nextMode through the same table as the current label, so
            // the two always agree on a mode's name.
            int nextOrdinal = nextMode.ordinal();
            String nextLabel;
            if (nextOrdinal != 0) {
                if (nextOrdinal != 1) {
                    if (nextOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    nextLabel = "\u6697\u591c";
                } else {
                    nextLabel = "\u660e\u4eae";
                }
            } else {
                nextLabel = "\u7cfb\u7edf";
            }
            // The icon shows the current mode, not the next one: ordinal 0 uses the BrightnessAuto
            // outline, 1 the LightMode outline and 2 the DarkMode outline.
            int iconOrdinal = themeMode.ordinal();
            androidx.compose.ui.graphics.vector.ImageVector icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    // Each icon is built from fixed path data the first time it is needed and
                    // stored in the icon library's cached field, so later calls, here or
                    // elsewhere, get the same ImageVector without rebuilding.
                    icon = androidx.compose.material.icons.outlined.DarkModeKt._darkMode;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.DarkMode", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.moveTo(9.37F, 5.51F);
                        path.curveTo(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                        path.curveToRelative(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                        path.curveToRelative(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                        path.curveTo(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                        path.curveToRelative(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                        path.curveTo(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                        path.close();
                        path.moveTo(12.0F, 3.0F);
                        path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.reflectiveCurveToRelative(4.03F, 9.0F, 9.0F, 9.0F);
                        path.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        path.curveToRelative(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        path.curveToRelative(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        path.curveToRelative(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        path.curveToRelative(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        path.curveTo(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.DarkModeKt._darkMode = icon;
                    }
                } else {
                    icon = androidx.compose.material.icons.outlined.LightModeKt._lightMode;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.LightMode", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.moveTo(12.0F, 9.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                        path.reflectiveCurveTo(10.35F, 9.0F, 12.0F, 9.0F);
                        path.moveTo(12.0F, 7.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                        path.reflectiveCurveToRelative(5.0F, -2.24F, 5.0F, -5.0F);
                        path.reflectiveCurveTo(14.76F, 7.0F, 12.0F, 7.0F);
                        path.lineTo(12.0F, 7.0F);
                        path.close();
                        path.moveTo(2.0F, 13.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineToRelative(-2.0F, 0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(1.45F, 13.0F, 2.0F, 13.0F);
                        path.close();
                        path.moveTo(20.0F, 13.0F);
                        path.lineToRelative(2.0F, 0.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineToRelative(-2.0F, 0.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveTo(19.45F, 13.0F, 20.0F, 13.0F);
                        path.close();
                        path.moveTo(11.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineTo(2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveTo(11.0F, 1.45F, 11.0F, 2.0F);
                        path.close();
                        path.moveTo(11.0F, 20.0F);
                        path.verticalLineToRelative(2.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.curveTo(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                        path.close();
                        path.moveTo(5.99F, 4.58F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.lineToRelative(1.06F, 1.06F);
                        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.reflectiveCurveToRelative(0.39F, -1.03F, 0.0F, -1.41F);
                        path.lineTo(5.99F, 4.58F);
                        path.close();
                        path.moveTo(18.36F, 16.95F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.lineToRelative(1.06F, 1.06F);
                        path.curveToRelative(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.lineTo(18.36F, 16.95F);
                        path.close();
                        path.moveTo(19.42F, 5.99F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(19.42F, 5.99F);
                        path.close();
                        path.moveTo(7.05F, 18.36F);
                        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                        path.curveToRelative(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                        path.lineToRelative(-1.06F, 1.06F);
                        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                        path.reflectiveCurveToRelative(1.03F, 0.39F, 1.41F, 0.0F);
                        path.lineTo(7.05F, 18.36F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.LightModeKt._lightMode = icon;
                    }
                }
            } else {
                icon = androidx.compose.material.icons.outlined.BrightnessAutoKt._brightnessAuto;
                if (icon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.BrightnessAuto", false);
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    path.moveTo(11.0F, 7.0F);
                    path.lineToRelative(-3.2F, 9.0F);
                    path.horizontalLineToRelative(1.9F);
                    path.lineToRelative(0.7F, -2.0F);
                    path.horizontalLineToRelative(3.2F);
                    path.lineToRelative(0.7F, 2.0F);
                    path.horizontalLineToRelative(1.9F);
                    path.lineTo(13.0F, 7.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(10.85F, 12.65F);
                    path.lineTo(12.0F, 9.0F);
                    path.lineToRelative(1.15F, 3.65F);
                    path.horizontalLineToRelative(-2.3F);
                    path.close();
                    path.moveTo(20.0F, 8.69F);
                    path.lineTo(20.0F, 4.0F);
                    path.horizontalLineToRelative(-4.69F);
                    path.lineTo(12.0F, 0.69F);
                    path.lineTo(8.69F, 4.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.verticalLineToRelative(4.69F);
                    path.lineTo(0.69F, 12.0F);
                    path.lineTo(4.0F, 15.31F);
                    path.lineTo(4.0F, 20.0F);
                    path.horizontalLineToRelative(4.69F);
                    path.lineTo(12.0F, 23.31F);
                    path.lineTo(15.31F, 20.0F);
                    path.lineTo(20.0F, 20.0F);
                    path.verticalLineToRelative(-4.69F);
                    path.lineTo(23.31F, 12.0F);
                    path.lineTo(20.0F, 8.69F);
                    path.close();
                    path.moveTo(18.0F, 14.48F);
                    path.lineTo(18.0F, 18.0F);
                    path.horizontalLineToRelative(-3.52F);
                    path.lineTo(12.0F, 20.48F);
                    path.lineTo(9.52F, 18.0F);
                    path.lineTo(6.0F, 18.0F);
                    path.verticalLineToRelative(-3.52F);
                    path.lineTo(3.52F, 12.0F);
                    path.lineTo(6.0F, 9.52F);
                    path.lineTo(6.0F, 6.0F);
                    path.horizontalLineToRelative(3.52F);
                    path.lineTo(12.0F, 3.52F);
                    path.lineTo(14.48F, 6.0F);
                    path.lineTo(18.0F, 6.0F);
                    path.verticalLineToRelative(3.52F);
                    path.lineTo(20.48F, 12.0F);
                    path.lineTo(18.0F, 14.48F);
                    path.close();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                    icon = builder.build();
                    androidx.compose.material.icons.outlined.BrightnessAutoKt._brightnessAuto = icon;
                }
            }
            // The row fills the width of the caller's modifier, and its children align to the top
            // of the row.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.Top;
            // Start arrangement packs the title column and the overflow box from the leading edge;
            // the column's weight then absorbs the free space.
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.RuntimeHelpers.set(rowPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.RuntimeHelpers.set(locals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.RuntimeHelpers.set(rowMaterialized, setModifier, composer);
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title column take all the width the overflow box
            // leaves.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.layout.ColumnMeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(weightElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(titlePolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(titleLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(titleMaterialized, setModifier, composer);
            TextKt.Text("\u8da3\u667a\u6821\u56ed\u70ed\u6c34", null, glassTokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(30), androidx.compose.ui.text.font.FontWeight.Bold,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // 6 dp between the 30 sp title and the 14 sp subtitle.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 6), composer);
            TextKt.Text("\u4e00\u952e\u63a7\u5236\u4f60\u7684\u6821\u56ed\u70ed\u6c34", null, glassTokens.textSecondary,
                    androidx.compose.ui.unit.TextUnitKt.getSp(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Closes the title column; the row stays open for the overflow box.
            composer.end(true);
            // The overflow box centers the button and also hosts the dropdown, so the menu is
            // placed relative to this box.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(boxPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(boxLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(boxMaterialized, setModifier, composer);
            GlassVariant control = GlassVariant.Control;
            float buttonRadius = 24;
            // The button is a 48 dp square; overflow_menu_button and overflow_menu_host are the
            // keys testTag-based finders look up, so renaming them changes those lookups.
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.ui.platform.TestTagKt.testTag(
                    androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 48), "overflow_menu_button");
            // expandedBits == 256 means the overflowExpanded slot (bits 7 to 9) holds 4, a changed
            // value, which rebuilds the semantics block with the new flag.
            int expandedBits = fullDirty & 0x380;
            boolean expandedChanged = expandedBits == 256;
            Object rememberedSemantics = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (expandedChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsDescriber(1, overflowExpanded);
                composer.updateRememberedValue(rememberedSemantics);
            }
            androidx.compose.ui.Modifier semanticButtonModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(buttonModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
            int callbackBits = fullDirty & 0x1c00;
            // The toggle is built over both the callback and the current flag, so it is rebuilt
            // when either slot reads as changed.
            boolean toggleChanged = (expandedBits == 256) | (callbackBits == 2048);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new ToggleAction(1, onOverflowExpandedChange, overflowExpanded);
                composer.updateRememberedValue(rememberedToggle);
            }
            // 14155776 is 0xD80000, which fills the variant and radius slots (6 and 7) holding the
            // fixed Control variant and the 24 dp radius.
            app.control.GlassPressableKt.GlassPressable((kotlin.jvm.functions.Function0) rememberedToggle, semanticButtonModifier, false, null, 0, null, control, buttonRadius,
                    null, null, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1398766195, new ContentRenderer(glassTokens, 2), composer), composer,
                    14155776, 384, 3900);
            // The dismiss handler depends only on the callback, so only that slot can rebuild it.
            boolean callbackChanged = callbackBits == 2048;
            Object rememberedCollapse = composer.rememberedValue();
            if (callbackChanged || rememberedCollapse == empty) {
                // This handler goes to DropdownMenu as onDismissRequest, which the menu calls on
                // an outside tap or a back press.
                rememberedCollapse = new BooleanSetter(onOverflowExpandedChange, 1);
                composer.updateRememberedValue(rememberedCollapse);
            }
            kotlin.jvm.functions.Function0 dismissMenu = (kotlin.jvm.functions.Function0) rememberedCollapse;
            androidx.compose.ui.Modifier menuModifier = androidx.compose.ui.platform.TestTagKt.testTag(emptyModifier, "overflow_menu_host");
            float zero = 0;
            // fullDirty >> 6 & 0xe moves the overflowExpanded slot into DropdownMenu's first slot.
            // Zero corner radius, a transparent container and the two zero dp values leave the
            // menu's look to its content.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu(overflowExpanded, dismissMenu, menuModifier, 0L, null, null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(zero), androidx.compose.ui.graphics.Color.Transparent, zero,
                    zero, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1643243032, new OverflowMenuContent(onOpenAbout, nextLabel, currentLabel,
                            onThemeModeChange, nextMode, glassTokens, icon), composer),
                    composer, fullDirty >> 6 & 0xe | 0x36c00180);
            // The first end closes the overflow box and the second the header row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeThemeModeSection(themeMode, onThemeModeChange, overflowExpanded,
                    onOverflowExpandedChange, onOpenAbout, modifier, changed);
        }
    }

    /**
     * Shows the balance card: a header row with a label and the refresh button, the balance, a
     * live usage timer, a status chip, and location, device and account lines. A null snapshot is
     * allowed; each value then falls back to a fixed placeholder, and the refresh button stays
     * enabled unless isRefreshing is true.
     */
    public static final void BalancePanel(DashboardSnapshot snapshot, boolean isRefreshing, kotlin.jvm.functions.Function0 onRefreshBalance,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-540887652);
        int dirty = changed | (composer.changed(snapshot) ? 4 : 2) | (composer.changed(isRefreshing) ? 32 : 16)
                | (composer.changedInstance(onRefreshBalance) ? 256 : 128);
        // Worked example: with all three arguments unchanged dirty is 2+16+128 = 146 and dirty &
        // 0x93 is 146, so the body may be skipped; with a new snapshot the first slot reads 4,
        // dirty is 148, and 148 & 0x93 is 144, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // Panel glass with 28 dp corners and 12 dp padding, tighter than the update card's 18
            // dp.
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier panelModifier = androidx.compose.foundation.layout.PaddingKt.padding(app.effect.GlassModifierKt.glassSurface(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), GlassVariant.Panel, 28, false,
                    false, null, composer, 438, 28), 12);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(panelModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.RuntimeHelpers.set(locals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.RuntimeHelpers.set(columnMaterialized, setModifier, composer);
            androidx.compose.ui.Modifier headerRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The header row packs its children at the end edge and centers them vertically, so
            // the label and the button sit together on the trailing side.
            androidx.compose.foundation.layout.RowMeasurePolicy headerRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(headerRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(headerRowPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(rowLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(rowMaterialized, setModifier, composer);
            TextKt.Text("\u53ef\u7528\u4f59\u989d", null, glassTokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3078, 0, 131058);
            // The refresh button is enabled only when no refresh runs. dirty >> 6 & 0xe moves the
            // onRefreshBalance slot (bits 7 to 9) to the button's first slot, and enabled is left
            // for the button to compare.
            RefreshBalanceButton(onRefreshBalance, !isRefreshing, composer, dirty >> 6 & 0xe);
            composer.end(true);
            float smallGap = 2;
            // 2 dp spacers separate closely related lines and 6 dp spacers surround the status
            // chip.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, smallGap), composer);
            Long noStartTime = null;
            // Both paths give the same placeholder when data is missing: a label equal to "--"
            // takes the first branch, and a null snapshot or null label falls back to
            // balanceValue's "--". A label of 12.50 gives the fixed prefix followed by 12.50.
            String balanceLabel = snapshot != null ? snapshot.getBalanceLabel() : null;
            String balanceValue = "--";
            String balanceText;
            if (kotlin.jvm.internal.Intrinsics.areEqual(balanceLabel, "--")) {
                balanceText = "\u00a5 --";
            } else {
                if (snapshot != null) {
                    String label = snapshot.getBalanceLabel();
                    if (label != null) {
                        balanceValue = label;
                    }
                }
                balanceText = "\u00a5 ".concat(balanceValue);
            }
            long textPrimary = glassTokens.textPrimary;
            long balanceSize = androidx.compose.ui.unit.TextUnitKt.getSp(28);
            androidx.compose.ui.text.font.FontWeight boldWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            TextKt.Text(balanceText, null, textPrimary, balanceSize, boldWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // UsageDuration draws nothing for a null start time, so the timer line appears only
            // once the snapshot carries usageStartedAtMillis.
            UsageDuration(snapshot != null ? snapshot.getUsageStartedAtMillis() : noStartTime, composer, 0);
            float mediumGap = 6;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, mediumGap), composer);
            // The status chip is accentPrimary at 15% alpha behind 10 dp rounded corners, with 8
            // dp horizontal and 3 dp vertical padding.
            androidx.compose.ui.Modifier statusModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                    emptyModifier, androidx.compose.ui.graphics.Color.copy(glassTokens.accentPrimary, 0.15F), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(10)), 8, 3);
            androidx.compose.ui.layout.MeasurePolicy statusPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
            int statusKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap statusLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier statusMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(statusModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(statusPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(statusLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(statusMaterialized, setModifier, composer);
            String statusLabel;
            // The assignment inside the condition calls getStatusLabel once; a null snapshot and a
            // null label both fall back to the fixed text.
            if (snapshot == null || (statusLabel = snapshot.getStatusLabel()) == null) {
                statusLabel = "\u5f53\u524d\u914d\u7f6e\u8fd8\u4e0d\u5b8c\u6574\u3002";
            }
            TextKt.Text(statusLabel, null, glassTokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, mediumGap), composer);
            String locationLabel;
            // The location, device and account lines each join a fixed prefix with their value and
            // fall back the same way when the snapshot or the value is null.
            if (snapshot == null || (locationLabel = snapshot.getLocationLabel()) == null) {
                locationLabel = "\u5148\u5b8c\u6210\u914d\u7f6e\u518d\u5237\u65b0";
            }
            TextKt.Text("\u5bbf\u820d\u4f4d\u7f6e\uff1a".concat(locationLabel), null, glassTokens.textPrimary,
                    androidx.compose.ui.unit.TextUnitKt.getSp(13), boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, smallGap), composer);
            String deviceName;
            if (snapshot == null || (deviceName = snapshot.getDeviceName()) == null) {
                deviceName = "\u70ed\u6c34\u8bbe\u5907\u5f85\u5237\u65b0";
            }
            TextKt.Text("\u8bbe\u5907\uff1a".concat(deviceName), null, glassTokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, smallGap), composer);
            String userLabel;
            if (snapshot == null || (userLabel = snapshot.getUserLabel()) == null) {
                userLabel = "\u672a\u586b\u5199\u8d26\u53f7";
            }
            TextKt.Text("\u8d26\u53f7\uff1a".concat(userLabel), null, glassTokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(11), null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBalancePanelOrStatusHint(snapshot, isRefreshing, onRefreshBalance, changed);
        }
    }

    /**
     * Draws one usage record: a title, the start time, the cost and the duration. A null cost, a
     * non-finite or out-of-range cost, a null start time and a null duration each show the fixed
     * pending label in their place.
     */
    public static final void UsageRecordCard(ActionLog record, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1169711819);
        // record is compared with changed, which uses equals, so an equal copy with the same
        // values counts as unchanged.
        int dirty = changed | (composer.changed(record) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // consumptionYuan is a Number, so any numeric type works; doubleValue can lose
            // precision for very large long values before the rounding below.
            Number cost = record.consumptionYuan;
            String pendingText = "\u5f85\u540c\u6b65";
            String durationText = null;
            String costText;
            if (cost != null) {
                double costValue = cost.doubleValue();
                // Cost in thousandths of a yuan, rounded half up
                Long costMills;
                // Math.abs(NaN) <= Double.MAX_VALUE is false, as it is for either infinity, so
                // those values never reach BigDecimal.valueOf, which would throw
                // NumberFormatException on them.
                if (Math.abs(costValue) <= Double.MAX_VALUE) {
                    try {
                        // Worked example: 12.3456 becomes 12345.6 thousandths and rounds half up
                        // to 12346. longValueExact throws only when the result is outside long
                        // range, and that case maps to the pending label.
                        costMills = BigDecimal.valueOf(costValue).movePointRight(3).setScale(0, RoundingMode.HALF_UP)
                                .longValueExact();
                    } catch (ArithmeticException e) {
                        costMills = null;
                    }
                } else {
                    costMills = null;
                }
                if (costMills != null) {
                    long millsValue = costMills;
                    // Amounts of 1 to 9 thousandths would print as 0.00 (1 to 4) or 0.01 (5 to 9)
                    // after rounding, so that range gets a fixed less-than label instead; exactly
                    // 0 thousandths still prints 0.00.
                    if (1L <= millsValue && millsValue < 10L) {
                        costText = "< \u00a50.01";
                    } else {
                        // The second rounding goes from thousandths to hundredths: 12346 becomes
                        // 12.346 and then 12.35, after a fixed prefix. A negative value such as -5
                        // thousandths is outside the range check and prints as -0.01.
                        costText = "\u00a5" + BigDecimal.valueOf(millsValue).movePointLeft(3).setScale(2,
                                RoundingMode.HALF_UP);
                    }
                } else {
                    costText = "\u5f85\u540c\u6b65";
                }
            } else {
                costText = null;
            }
            String costLabel = costText == null ? "\u5f85\u540c\u6b65" : costText;
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // Card: Panel glass with 24 dp corners, 18 dp padding and 10 dp between rows.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(app.effect.GlassModifierKt.glassSurface(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), GlassVariant.Panel, 24, false,
                    false, null, composer, 438, 28), 18);
            androidx.compose.foundation.layout.ColumnMeasurePolicy cardPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier cardMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(cardModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.RuntimeHelpers.set(cardPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.RuntimeHelpers.set(locals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.RuntimeHelpers.set(cardMaterialized, setModifier, composer);
            androidx.compose.ui.Modifier topRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.Start;
            // Children align to the top of the row; the same arrangement and alignment are reused
            // for the duration row.
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.Top;
            androidx.compose.foundation.layout.RowMeasurePolicy topRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 0);
            int topRowKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap topRowLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier topRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(topRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(topRowPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(topRowLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), topRowKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(topRowKeyHash, composer, topRowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(topRowMaterialized, setModifier, composer);
            // The modifier from RowScope.weight() goes to the title column, while the cost text
            // after it gets no weight and keeps its own width.
            androidx.compose.ui.Modifier titleColumnModifier = androidx.compose.foundation.layout.RowScope.weight();
            androidx.compose.foundation.layout.ColumnMeasurePolicy titleColumnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(4), composer, 6);
            int titleKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(titleColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(titleColumnPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(titleLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(titleMaterialized, setModifier, composer);
            long textPrimary = glassTokens.textPrimary;
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.Medium;
            TextKt.Text("\u70ed\u6c34\u6d88\u8d39", null, textPrimary, titleSize, mediumWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 199686, 0, 131026);
            // A null start time shows the pending label after the fixed prefix.
            Long startedAt = record.usageStartedAtMillis;
            String startedText;
            if (startedAt != null) {
                long startedValue = startedAt;
                // A new SimpleDateFormat is made on each run, using the default locale and the
                // default time zone; the pattern gives month-day and 24-hour time, for example
                // 14:05 for five past two in the afternoon.
                startedText = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(startedValue));
            } else {
                startedText = null;
            }
            TextKt.Text("\u5f00\u59cb\u4e8e ".concat(startedText == null ? "\u5f85\u540c\u6b65" : startedText), null,
                    glassTokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            composer.end(true);
            // The cost is drawn in accentError at 18 sp bold after the title column closes, so it
            // sits at the row's trailing edge.
            TextKt.Text(costLabel, null, glassTokens.accentError, androidx.compose.ui.unit.TextUnitKt.getSp(18), androidx.compose.ui.text.font.FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199680, 0, 131026);
            composer.end(true);
            androidx.compose.ui.Modifier durationRowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            androidx.compose.foundation.layout.RowMeasurePolicy durationRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 0);
            int durationKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap durationLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier durationMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(durationRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(durationRowPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(durationLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), durationKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(durationKeyHash, composer, durationKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(durationMaterialized, setModifier, composer);
            long textSecondary = glassTokens.textSecondary;
            long labelSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            // The label takes the row's weight, which pushes the duration value to the trailing
            // edge.
            TextKt.Text("\u5f00\u542f\u65f6\u957f", androidx.compose.foundation.layout.RowScope.weight(), textSecondary, labelSize, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3078, 0, 131056);
            Number duration = record.usageDurationMillis;
            if (duration != null) {
                // Milliseconds are truncated to whole seconds and negatives clamp to zero. Worked
                // examples: 3725000 ms shows 1:02:05, 65000 ms shows 01:05 and a negative value
                // shows 00:00. Hours are not padded, so 36000000 ms shows 10:00:00.
                long seconds = duration.longValue() / 1000L;
                if (seconds < 0L) {
                    seconds = 0L;
                }
                long hours = seconds / 3600L;
                long minutes = seconds % 3600L / 60L;
                long secs = seconds % 60L;
                if (hours > 0L) {
                    durationText = String.format("%d:%02d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)},
                                    3));
                } else {
                    durationText = String.format("%02d:%02d",
                            Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)}, 2));
                }
            }
            TextKt.Text(durationText != null ? durationText : pendingText, null, glassTokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(13),
                    mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.lambda.CompositeLambda(record, changed);
        }
    }

    /**
     * Shows one FeedbackEvent as a floating banner: an icon and tint chosen by the event type, the
     * message text, and a dismiss button that calls onDismiss. The banner's semantics block is
     * built from the event and rebuilt when the event changes.
     */
    public static final void ResultBanner(FeedbackEvent message, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1187093342);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // Type ordinal 0 maps to the check-circle icon with accentSuccess, 1 to the error
            // outline with accentError, and 2 to the amber warning with accentWarning; any other
            // ordinal throws NoWhenBranchMatchedException.
            int ordinal = message.type.ordinal();
            kotlin.Pair iconAndTint;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.WarningAmberKt._warningAmber;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.WarningAmber", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.moveTo(12.0F, 5.99F);
                        path.lineTo(19.53F, 19.0F);
                        path.lineTo(4.47F, 19.0F);
                        path.lineTo(12.0F, 5.99F);
                        path.moveTo(12.0F, 2.0F);
                        path.lineTo(1.0F, 21.0F);
                        path.horizontalLineToRelative(22.0F);
                        path.lineTo(12.0F, 2.0F);
                        path.close();
                        path.moveTo(13.0F, 16.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(13.0F, 10.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.WarningAmberKt._warningAmber = icon;
                    }
                    long warningColor = glassTokens.accentWarning;
                    androidx.compose.ui.graphics.Color tint = new androidx.compose.ui.graphics.Color(warningColor);
                    iconAndTint = new kotlin.Pair(icon, tint);
                } else {
                    androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.ErrorOutlineKt._errorOutline;
                    if (icon == null) {
                        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.ErrorOutline", false);
                        int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(11.0F, 7.0F);
                        path.close();
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                        icon = builder.build();
                        androidx.compose.material.icons.outlined.ErrorOutlineKt._errorOutline = icon;
                    }
                    long errorColor = glassTokens.accentError;
                    androidx.compose.ui.graphics.Color tint = new androidx.compose.ui.graphics.Color(errorColor);
                    iconAndTint = new kotlin.Pair(icon, tint);
                }
            } else {
                androidx.compose.ui.graphics.vector.ImageVector icon = androidx.compose.material.icons.outlined.CheckCircleKt._checkCircle;
                if (icon == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.CheckCircle", false);
                    int fillType = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                    androidx.compose.ui.graphics.SolidColor fill = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black);
                    androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder(1);
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(16.59F, 7.58F);
                    path.lineTo(10.0F, 14.17F);
                    path.lineToRelative(-2.59F, -2.58F);
                    path.lineTo(6.0F, 13.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineToRelative(8.0F, -8.0F);
                    path.close();
                    androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path._nodes, fill);
                    icon = builder.build();
                    androidx.compose.material.icons.outlined.CheckCircleKt._checkCircle = icon;
                }
                long successColor = glassTokens.accentSuccess;
                androidx.compose.ui.graphics.Color tint = new androidx.compose.ui.graphics.Color(successColor);
                iconAndTint = new kotlin.Pair(icon, tint);
            }
            // The icon and tint travel as a Pair so all three branches feed one layout; the tint
            // is unwrapped back to its packed long color value.
            androidx.compose.ui.graphics.vector.ImageVector bannerIcon = (androidx.compose.ui.graphics.vector.ImageVector) iconAndTint.getFirst();
            long iconTint = ((androidx.compose.ui.graphics.Color) iconAndTint.getSecond()).value;
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // Floating glass with 18 dp corners; the width goes through widthIn with 520 before
            // fillMaxWidth.
            androidx.compose.ui.Modifier bannerGlass = app.effect.GlassModifierKt.glassSurface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.SizeKt.widthIn(emptyModifier, 520), 1.0F), GlassVariant.Floating, 18,
                    false, false, null, composer, 438, 28);
            // (dirty & 0xe) == 4 is true only when message differs from the last pass, which
            // rebuilds the semantics block.
            boolean messageChanged = (dirty & 0xe) == 4;
            Object rememberedSemantics = composer.rememberedValue();
            if (messageChanged || rememberedSemantics == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedSemantics = new app.lambda.CompositeFunction(5, message);
                composer.updateRememberedValue(rememberedSemantics);
            }
            androidx.compose.ui.Modifier semanticModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(bannerGlass, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
            float verticalPadding = 10;
            // Padding is 14 dp at the start, 6 dp at the end and 10 dp at top and bottom.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(semanticModifier, 14, verticalPadding, 6,
                    verticalPadding);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            // A 22 dp icon in the branch's tint; the null content description makes it decorative
            // for accessibility.
            androidx.compose.material3.IconKt.Icon(bannerIcon, null, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 22), iconTint, composer,
                    432, 0);
            String text = message.message;
            long textPrimary = glassTokens.textPrimary;
            long textSize = androidx.compose.ui.unit.TextUnitKt.getSp(14);
            androidx.compose.ui.text.font.FontWeight mediumWeight = androidx.compose.ui.text.font.FontWeight.Medium;
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The message takes the remaining width through weight 1, with extra padding around it
            // built from the same 10 dp value.
            TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(new LayoutWeightElement(1.0F, true),
                    verticalPadding, 0.0F, 2), textPrimary, textSize, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131024);
            GlassVariant embedded = GlassVariant.EmbeddedControl;
            // dirty >> 3 & 0xe moves the onDismiss slot into GlassPressable's click slot; the
            // button content is ContentRenderer variant 3 over the same tokens.
            app.control.GlassPressableKt.GlassPressable(onDismiss, androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 48), false, null, 0, null,
                    embedded, 16, null, null, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-718567886, new ContentRenderer(glassTokens, 3),
                            composer), composer, dirty >> 3 & 0xe | 0xd80030, 384, 3900);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenPartLambda(changed, 6, message, onDismiss);
        }
    }

    /**
     * Lays out one chip per category in a full-width row with 8 dp gaps. The chip equal to
     * selected uses the Control variant and is marked selected; the others use EmbeddedControl.
     * Each chip calls onSelect through its own remembered handler.
     */
    public static final void FeedbackCategoryRow(List categories, FeedbackCategory selected, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1061978806);
        // categories is never compared here, so its slot carries only the caller's bits; selected
        // is compared by ordinal.
        int dirty = changed | (composer.changed(selected.ordinal()) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(8), androidx.compose.ui.Alignment.Companion.Top, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            composer.startReplaceGroup(-156272110);
            // Each remember call in the loop takes the next slot in order, so handlers are matched
            // to chips by position in the list.
            for (FeedbackCategory category : (List<FeedbackCategory>) categories) {
                boolean isSelected = category == selected;
                GlassVariant variant = category == selected ? GlassVariant.Control : GlassVariant.EmbeddedControl;
                float chipRadius = 16;
                if (!(1.0F > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                // Weight 1 gives every chip the same width, and 44 dp is the fixed chip height.
                androidx.compose.ui.Modifier chipModifier = androidx.compose.foundation.layout.SizeKt.height(new LayoutWeightElement(1.0F, true), 44);
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                // The handler is rebuilt when the category at this position has a different
                // ordinal or when the onSelect slot reads 4.
                boolean clickChanged = composer.changed(category.ordinal()) | callbackChanged;
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedClick = new app.state.SwitchCallable(3, onSelect, category);
                    composer.updateRememberedValue(rememberedClick);
                }
                // dirty & 0x380 passes the enabled slot straight through, since enabled holds slot
                // 2 in both functions.
                app.control.GlassPressableKt.GlassPressable((kotlin.jvm.functions.Function0) rememberedClick, chipModifier, enabled, isSelected, 0, null, variant, chipRadius, null,
                        null, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-765008032, new ContentBuilder(category, selected, glassTokens, 1),
                                composer), composer, dirty & 0x380 | 0xc00000, 384, 3888);
            }
            // end(false) closes the loop's replace group and end(true) the row node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeFeedbackCategoryRowOrInput(categories, selected, enabled, onSelect, changed);
        }
    }

    /**
     * Draws a labelled multi-line text field inside an Input glass box, with an error line under
     * it when error is non-null. The caller owns the text: each edit goes to onTextChange, and the
     * field shows whatever text is passed back in.
     */
    public static final void FeedbackInput(String text, kotlin.jvm.functions.Function1 onTextChange, String error, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1036901112);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onTextChange) ? 32 : 16)
                | (composer.changed(error) ? 256 : 128) | (composer.changed(enabled) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(6), composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(emptyModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.RuntimeHelpers.set(locals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.RuntimeHelpers.set(columnMaterialized, setModifier, composer);
            long labelColor;
            // Any non-null error tints the label with accentError, even an empty error string.
            if (error == null) {
                labelColor = glassTokens.textSecondary;
            } else {
                labelColor = glassTokens.accentError;
            }
            TextKt.Text("\u53cd\u9988\u5185\u5bb9", null, labelColor, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            // heightIn with Float.NaN as the maximum gives a 132 dp minimum and no upper bound, so
            // the box grows with the text.
            androidx.compose.ui.Modifier fieldSize = androidx.compose.foundation.layout.SizeKt.heightIn(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 132, Float.NaN);
            GlassVariant input = GlassVariant.Input;
            float fieldRadius = 16;
            // fieldRadius doubles as the inner padding: 16 dp corners and 16 dp padding on every
            // side.
            androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding(app.effect.GlassModifierKt.glassSurface(fieldSize, input, fieldRadius,
                    false, false, null, composer, 438, 28), fieldRadius);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
            int boxKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(fieldModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(boxPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(boxLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(boxMaterialized, setModifier, composer);
            // The field's 100 dp minimum equals the box's 132 dp minimum less the 16 dp padding at
            // top and bottom.
            androidx.compose.ui.Modifier textFieldSize = androidx.compose.foundation.layout.SizeKt.heightIn(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F), 100, Float.NaN);
            // (dirty & 0x380) == 256 detects a changed error, which rebuilds the semantics block
            // with the new error text.
            boolean errorChanged = (dirty & 0x380) == 256;
            Object rememberedSemantics = composer.rememberedValue();
            if (errorChanged || rememberedSemantics == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedSemantics = new TextSemantics(error, 0);
                composer.updateRememberedValue(rememberedSemantics);
            }
            androidx.compose.ui.Modifier textFieldModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(textFieldSize, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
            // The text style starts from the ambient LocalTextStyle and overrides only the color
            // and the 15 sp size.
            androidx.compose.ui.text.TextStyle textStyle = androidx.compose.ui.text.TextStyle.copy((androidx.compose.ui.text.TextStyle) composer.consume(TextKt.LocalTextStyle), glassTokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(15), null,
                    null, 0L, 0L, null, 16777212);
            androidx.compose.ui.graphics.SolidColor cursorBrush = new androidx.compose.ui.graphics.SolidColor(glassTokens.accentPrimary);
            // The decoration lambda receives the current text and the tokens. dirty & 0xe, & 0x70
            // and & 0x1c00 forward the text, callback and enabled slots, which sit at the same
            // positions in both calls.
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(text, onTextChange, textFieldModifier, enabled, textStyle, new androidx.compose.foundation.text.KeyboardOptions(0, 0, 126), null, false, 0,
                    0, null, null, null, cursorBrush, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1099319041, new PlaceholderIconModeLabelOrTypefaceSpan(0, text,
                            glassTokens), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x1c00, 196608, 16272);
            composer.end(true);
            // dirty >> 6 & 0xe moves the error slot into the Text call's first slot.
            if (error != null) {
                composer.startReplaceGroup(1198675654);
                TextKt.Text(error, null, glassTokens.accentError, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            } else {
                composer.startReplaceGroup(1184160772);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeFeedbackCategoryRowOrInput(text, onTextChange, error, enabled, changed);
        }
    }

    /**
     * Draws one 48 dp menu entry that runs onClick on a press and the long-click lambda on a long
     * press, with the label styled by GlassButtonText according to highlighted. defaults bit 4
     * stands for an omitted highlighted, which becomes false, and bit 8 for an omitted
     * onLongClick, which becomes a remembered default lambda.
     */
    public static final void OverflowMenuItem(String label, kotlin.jvm.functions.Function0 onClick, boolean highlighted, kotlin.jvm.functions.Function0 onLongClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(563788629);
        int dirty;
        // label is never compared; only the caller's bits cover its slot.
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            // An omitted argument sets its slot to 0x180 or 0xc00 without a comparison, since its
            // default value is fixed.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(highlighted) ? 256 : 128;
        }
        int longClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 longClick;
        if (longClickDefault != 0) {
            dirty |= 0xc00;
            longClick = onLongClick;
        } else if ((changed & 0xc00) == 0) {
            longClick = onLongClick;
            dirty |= composer.changedInstance(onLongClick) ? 2048 : 1024;
        } else {
            longClick = onLongClick;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (longClickDefault != 0) {
                // The default long-click lambda is remembered without keys, so one instance serves
                // every pass and the GlassPressable argument stays the same object.
                Object rememberedLongClick = composer.rememberedValue();
                if (rememberedLongClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedLongClick = new app.state.DefaultValueProvider(21);
                    composer.updateRememberedValue(rememberedLongClick);
                }
                longClick = (kotlin.jvm.functions.Function0) rememberedLongClick;
            }
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            GlassVariant embedded = GlassVariant.EmbeddedControl;
            // dirty >> 3 & 0xe puts onClick in slot 0; dirty >> 6 & 0x70 moves the long-click slot
            // (bits 10 to 12) into slot 1 of the second flags word, which covers the arguments
            // from the eleventh on.
            app.control.GlassPressableKt.GlassPressable(onClick, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 48), false, null, 0, null, embedded,
                    16, null, null, 0.0F, longClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1139480891, new GlassButtonText(highlighted,
                            glassTokens, label), composer), composer, dirty >> 3 & 0xe | 0xd80030,
                    dirty >> 6 & 0x70 | 0x180, 1852);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the resolved highlighted and longClick together with
            // defaults, so a restart with the same defaults bits redoes the defaulting.
            scope.block = new RecomposeOverflowMenuItem(label, onClick, highlighted, longClick, changed, defaults);
        }
    }

    /**
     * Root screen. It remembers every dialog, banner, update and navigation flag, collects six
     * flows from the view model, builds the check and install actions over the update checker, and
     * lays out the header row, the animated content area, the tab bar and the result banner in one
     * full-size box. The four dialogs are composed before that box, each only while its own state
     * asks for it. Most of the caller's callbacks are passed through unchanged to the screen
     * content.
     */
    public static final void HotWaterScreen(HotWaterViewModel viewModel, UpdateChecker updateManager,
            ThemeMode themeMode, kotlin.jvm.functions.Function1 onThemeModeChange, float glassIntensity, kotlin.jvm.functions.Function1 onGlassIntensityChange,
            kotlin.jvm.functions.Function0 onGlassIntensityChangeFinished, kotlin.jvm.functions.Function0 onResetGlassIntensity, kotlin.jvm.functions.Function0 onOpenAbout,
            kotlin.jvm.functions.Function0 onExportConfig, kotlin.jvm.functions.Function0 onImportConfig, kotlin.jvm.functions.Function0 onOpenAlipayRecharge,
            kotlin.jvm.functions.Function1 onRequestNotificationPermission, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-895513100);
        // Thirteen arguments need two dirty words: dirty holds viewModel through onExportConfig in
        // ten slots, and dirty1 holds the last three.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(updateManager) ? 32 : 16)
                | (composer.changed(themeMode.ordinal()) ? 256 : 128) | (composer.changedInstance(onThemeModeChange) ? 2048 : 1024)
                | (composer.changed(glassIntensity) ? 16384 : 8192) | (composer.changedInstance(onGlassIntensityChange) ? 131072 : 65536)
                | (composer.changedInstance(onGlassIntensityChangeFinished) ? 1048576 : 524288)
                | (composer.changedInstance(onResetGlassIntensity) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenAbout) ? 67108864 : 33554432)
                | (composer.changedInstance(onExportConfig) ? 536870912 : 268435456);
        // dirty1 starts from zero because no second changed word is passed in, so these three
        // slots are always compared here.
        int dirty1 = (composer.changedInstance(onImportConfig) ? 4 : 2) | (composer.changedInstance(onOpenAlipayRecharge) ? 32 : 16)
                | (composer.changedInstance(onRequestNotificationPermission) ? 256 : 128);
        // The body runs when either word shows a changed slot; with everything unchanged, dirty &
        // 0x12492493 equals 306783378 and dirty1 & 0x93 equals 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            GlassEnvironment environment = (GlassEnvironment) composer.consume(GlassSurfaceKt.LocalGlassEnvironment);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            Object[] screenKeys = new Object[0];
            Object screenInit = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (screenInit == empty) {
                screenInit = new app.state.DefaultValueProvider(19);
                composer.updateRememberedValue(screenInit);
            }
            // The current Screen is saveable, so the selected screen survives recreation; its
            // first value comes from DefaultValueProvider variant 19.
            State screenState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(screenKeys, (kotlin.jvm.functions.Function0) screenInit, composer, 48);
            // backNavigationState is a plain remembered flag shared by the back handler, both tab
            // callbacks and the transition spec; it starts false and is not saved.
            Object rememberedBackNavigation = composer.rememberedValue();
            if (rememberedBackNavigation == empty) {
                rememberedBackNavigation = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBackNavigation);
            }
            androidx.compose.runtime.MutableState backNavigationState = (androidx.compose.runtime.MutableState) rememberedBackNavigation;
            Object rememberedOverflow = composer.rememberedValue();
            if (rememberedOverflow == empty) {
                rememberedOverflow = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedOverflow);
            }
            androidx.compose.runtime.MutableState overflowExpandedState = (androidx.compose.runtime.MutableState) rememberedOverflow;
            Object rememberedRecharge = composer.rememberedValue();
            if (rememberedRecharge == empty) {
                rememberedRecharge = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedRecharge);
            }
            androidx.compose.runtime.MutableState rechargeDialogState = (androidx.compose.runtime.MutableState) rememberedRecharge;
            Object rememberedChecking = composer.rememberedValue();
            if (rememberedChecking == empty) {
                rememberedChecking = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedChecking);
            }
            androidx.compose.runtime.MutableState checkingUpdateState = (androidx.compose.runtime.MutableState) rememberedChecking;
            // The last check result starts null and is read below to decide whether the update
            // dialog can show.
            Object rememberedCheckResult = composer.rememberedValue();
            if (rememberedCheckResult == empty) {
                rememberedCheckResult = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedCheckResult);
            }
            androidx.compose.runtime.MutableState updateCheckState = (androidx.compose.runtime.MutableState) rememberedCheckResult;
            Object rememberedUpdateDialog = composer.rememberedValue();
            if (rememberedUpdateDialog == empty) {
                rememberedUpdateDialog = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedUpdateDialog);
            }
            androidx.compose.runtime.MutableState updateDialogState = (androidx.compose.runtime.MutableState) rememberedUpdateDialog;
            Object rememberedInstallPrompt = composer.rememberedValue();
            if (rememberedInstallPrompt == empty) {
                rememberedInstallPrompt = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedInstallPrompt);
            }
            androidx.compose.runtime.MutableState installPromptState = (androidx.compose.runtime.MutableState) rememberedInstallPrompt;
            // The pending install, install message and install error start null; a non-null
            // install error alone is enough to show the error dialog.
            Object rememberedPendingInstall = composer.rememberedValue();
            if (rememberedPendingInstall == empty) {
                rememberedPendingInstall = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPendingInstall);
            }
            androidx.compose.runtime.MutableState pendingInstallState = (androidx.compose.runtime.MutableState) rememberedPendingInstall;
            Object rememberedInstallMessage = composer.rememberedValue();
            if (rememberedInstallMessage == empty) {
                rememberedInstallMessage = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInstallMessage);
            }
            androidx.compose.runtime.MutableState installMessageState = (androidx.compose.runtime.MutableState) rememberedInstallMessage;
            Object rememberedInstallError = composer.rememberedValue();
            if (rememberedInstallError == empty) {
                rememberedInstallError = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInstallError);
            }
            androidx.compose.runtime.MutableState installErrorState = (androidx.compose.runtime.MutableState) rememberedInstallError;
            // The banner event and its visible flag are separate states: the banner is shown only
            // when the flag is true and the event is non-null.
            Object rememberedBanner = composer.rememberedValue();
            if (rememberedBanner == empty) {
                rememberedBanner = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(rememberedBanner);
            }
            androidx.compose.runtime.MutableState bannerState = (androidx.compose.runtime.MutableState) rememberedBanner;
            Object rememberedBannerVisible = composer.rememberedValue();
            if (rememberedBannerVisible == empty) {
                rememberedBannerVisible = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedBannerVisible);
            }
            androidx.compose.runtime.MutableState bannerVisibleState = (androidx.compose.runtime.MutableState) rememberedBannerVisible;
            Object[] lastBannerKeys = new Object[0];
            Object lastBannerInit = composer.rememberedValue();
            if (lastBannerInit == empty) {
                lastBannerInit = new app.state.DefaultValueProvider(20);
                composer.updateRememberedValue(lastBannerInit);
            }
            // Unlike the current banner, the last handled banner is saveable, so it survives
            // recreation; it is passed to the banner effect.
            androidx.compose.runtime.MutableState lastBannerState = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(lastBannerKeys, (kotlin.jvm.functions.Function0) lastBannerInit, composer, 48);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = androidx.compose.runtime.RuntimeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // One SaveableStateHolder is remembered here and handed to the screen content.
            androidx.compose.runtime.saveable.SaveableStateHolderImpl stateHolder = androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveableStateHolder(composer);
            // motionEnabled from the glass environment switches screen transitions and banner
            // animations between their full and reduced forms.
            boolean animationsEnabled = environment.motionEnabled;
            androidx.compose.ui.hapticfeedback.HapticFeedback haptics = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback);
            // Each flow is collected into a State tied to this composition; reading one below
            // subscribes this call to its changes.
            androidx.compose.runtime.MutableState snapshotState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getSnapshot(), composer);
            androidx.compose.runtime.MutableState busyState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.isBusy(), composer);
            androidx.compose.runtime.MutableState configState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getConfig(), composer);
            androidx.compose.runtime.MutableState historyState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getOperationHistory(), composer);
            androidx.compose.runtime.MutableState statusMessageState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getMessage(), composer);
            androidx.compose.runtime.MutableState bannerFlowState = androidx.compose.runtime.SnapshotStateKt.collectAsState(viewModel.getFeedbackEvent(), composer);
            // performHaptic is rebuilt only when the HapticFeedback instance changes.
            boolean hapticsChanged = composer.changedInstance(haptics);
            Object rememberedHaptic = composer.rememberedValue();
            if (hapticsChanged || rememberedHaptic == empty) {
                rememberedHaptic = new app.lambda.CompositeFunction(3, haptics);
                composer.updateRememberedValue(rememberedHaptic);
            }
            kotlin.jvm.functions.Function1 performHaptic = (kotlin.jvm.functions.Function1) rememberedHaptic;
            // The back handler is enabled only off the OPERATIONS screen, so on that screen back
            // presses go to the next handler in line, such as the activity.
            boolean notOnOperations = (Screen) screenState.getValue() != Screen.OPERATIONS;
            boolean screenChanged = composer.changed(screenState);
            Object rememberedBack = composer.rememberedValue();
            if (screenChanged || rememberedBack == empty) {
                // The back action is built over backNavigationState and screenState and rebuilt
                // when the screenState slot changes.
                rememberedBack = new app.state.SwitchCallable(5, backNavigationState, screenState);
                composer.updateRememberedValue(rememberedBack);
            }
            androidx.activity.compose.BackHandlerKt.BackHandler(notOnOperations, (kotlin.jvm.functions.Function0) rememberedBack, composer, 0, 0);
            FeedbackEvent latestBanner = (FeedbackEvent) bannerFlowState.getValue();
            // The banner effect block is rebuilt when the flow state, the last-banner state,
            // haptics, the motion flag or the view model changes.
            boolean bannerInputsChanged = composer.changed(bannerFlowState) | composer.changed(lastBannerState)
                    | composer.changedInstance(haptics) | composer.changed(animationsEnabled) | composer.changedInstance(viewModel);
            Object rememberedBannerEffect = composer.rememberedValue();
            if (bannerInputsChanged || rememberedBannerEffect == empty) {
                rememberedBannerEffect = new FeedbackBannerEffect(haptics, animationsEnabled, viewModel, bannerFlowState,
                        lastBannerState, bannerState, bannerVisibleState, null);
                composer.updateRememberedValue(rememberedBannerEffect);
            }
            // LaunchedEffect is keyed on latestBanner: each new event value cancels the running
            // banner coroutine and starts a new one, while a rebuilt block alone does not restart
            // it.
            androidx.compose.runtime.RuntimeHelpers.LaunchedEffect(latestBanner, (kotlin.jvm.functions.Function2) rememberedBannerEffect, composer);
            // The check action is rebuilt only when the scope or the updateManager instance
            // changes; the three states it gets are stable remembered objects and need no key.
            boolean checkInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(updateManager);
            Object rememberedCheck = composer.rememberedValue();
            if (checkInputsChanged || rememberedCheck == empty) {
                rememberedCheck = new UpdateCheckAction(coroutineScope, updateManager, checkingUpdateState,
                        updateCheckState, updateDialogState);
                composer.updateRememberedValue(rememberedCheck);
            }
            kotlin.jvm.functions.Function1 checkForUpdate = (kotlin.jvm.functions.Function1) rememberedCheck;
            boolean installInputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(updateManager);
            Object rememberedInstall = composer.rememberedValue();
            if (installInputsChanged || rememberedInstall == empty) {
                // The install action gets the same scope and manager plus the pending, prompt,
                // message and error states.
                rememberedInstall = new CheckOrDownloadLauncher(coroutineScope, pendingInstallState, updateManager,
                        installPromptState, installMessageState, installErrorState);
                composer.updateRememberedValue(rememberedInstall);
            }
            kotlin.jvm.functions.Function1 installUpdate = (kotlin.jvm.functions.Function1) rememberedInstall;
            boolean checkActionChanged = composer.changed(checkForUpdate);
            Object rememberedAutoCheck = composer.rememberedValue();
            if (checkActionChanged || rememberedAutoCheck == empty) {
                // A new checkForUpdate lambda rebuilds this start-up block, which captures it.
                rememberedAutoCheck = new CheckForUpdateOnStart(checkForUpdate, null, 4);
                composer.updateRememberedValue(rememberedAutoCheck);
            }
            // Keyed on updateManager, the start-up check runs once per manager instance; a rebuilt
            // block does not restart an effect that is already running.
            androidx.compose.runtime.RuntimeHelpers.LaunchedEffect(updateManager, (kotlin.jvm.functions.Function2) rememberedAutoCheck, composer);
            boolean showRecharge = (Boolean) rechargeDialogState.getValue();
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            // The recharge dialog is composed only while its flag is true; each branch has its own
            // group key, so closing the dialog removes its slots.
            if (showRecharge) {
                composer.startReplaceGroup(2111025247);
                GlassVariant overlay = GlassVariant.Overlay;
                // Dialogs use Overlay glass with 28 dp corners over a transparent container with
                // zero elevation, so the glass modifier supplies the whole background.
                androidx.compose.ui.Modifier dialogModifier = app.effect.GlassModifierKt.glassSurface(emptyModifier, overlay, 28, false, false, null, composer, 438, 28);
                long transparent = androidx.compose.ui.graphics.Color.Transparent;
                float noElevation = 0;
                long titleColor = glassTokens.textPrimary;
                long textColor = glassTokens.textSecondary;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Dismiss actions are remembered without keys because the state objects they
                    // are built over never change for this call.
                    rememberedDismiss = new StateResetAction(rechargeDialogState, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm slot gets the recharge callback with the dialog flag, and the
                // dismiss-button slot gets the notification-permission callback, haptics and the
                // view model together with the same flag.
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) rememberedDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1637185927, new ScreenPartLambda(onOpenAlipayRecharge,
                                rechargeDialogState), composer), dialogModifier,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-855645499, new ContinueOpeningButton(onRequestNotificationPermission, performHaptic, viewModel,
                                rechargeDialogState, 2), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(946490371, new UpdateDialogLambda(glassTokens, 3), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1847558306, new UpdateDialogLambda(glassTokens, 2), composer), null, transparent, 0L,
                        titleColor, textColor, noElevation, null, composer, 102435894, 8848);
            } else {
                composer.startReplaceGroup(2101191086);
            }
            composer.end(false);
            // Only an UpdateAvailable result can open the update dialog; any other result,
            // including null, leaves updateAvailable null.
            AppUpdateCheck checkResult = (AppUpdateCheck) updateCheckState.getValue();
            UpdateAvailable updateAvailable;
            if (checkResult instanceof UpdateAvailable) {
                updateAvailable = (UpdateAvailable) checkResult;
            } else {
                updateAvailable = null;
            }
            // The install prompt is driven by its own flag, independent of the update dialog and
            // the error dialog.
            if ((Boolean) installPromptState.getValue()) {
                composer.startReplaceGroup(2112452487);
                androidx.compose.ui.Modifier dialogModifier = app.effect.GlassModifierKt.glassSurface(emptyModifier, GlassVariant.Overlay, 28, false, false, null, composer,
                        438, 28);
                long transparent = androidx.compose.ui.graphics.Color.Transparent;
                float noElevation = 0;
                long titleColor = glassTokens.textPrimary;
                long textColor = glassTokens.textSecondary;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(pendingInstallState, 2);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 dismissPrompt = (kotlin.jvm.functions.Function0) rememberedDismiss;
                androidx.compose.runtime.internal.ComposableLambdaImpl dismissButton = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1913757380, new UpdateDialogButtons(pendingInstallState, 1), composer);
                androidx.compose.runtime.internal.ComposableLambdaImpl promptTitle = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-933006598, new UpdateDialogLambda(glassTokens, 4), composer);
                // The body text is built over installMessageState, so it follows that state's
                // value.
                androidx.compose.runtime.internal.ComposableLambdaImpl promptText = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1704852441, new UpdateDialogButtons(installMessageState, 2), composer);
                // The confirm content is the static EMPTY_CONTENT, which captures no state. The
                // dismiss action works on pendingInstallState.
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(dismissPrompt, HotWaterScreensKt.EMPTY_CONTENT, dialogModifier, dismissButton, promptTitle,
                        promptText, null, transparent, 0L, titleColor, textColor, noElevation, null, composer,
                        102435894, 8848);
            } else {
                composer.startReplaceGroup(2101191086);
            }
            composer.end(false);
            // The update dialog needs both its flag and a release; a true flag without a release
            // shows nothing.
            if ((Boolean) updateDialogState.getValue() && updateAvailable != null) {
                composer.startReplaceGroup(2113278513);
                androidx.compose.ui.Modifier dialogModifier = app.effect.GlassModifierKt.glassSurface(emptyModifier, GlassVariant.Overlay, 28, false, false, null, composer,
                        438, 28);
                long transparent = androidx.compose.ui.graphics.Color.Transparent;
                float noElevation = 0;
                long titleColor = glassTokens.textPrimary;
                long textColor = glassTokens.textSecondary;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(updateDialogState, 7);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // The confirm button gets installUpdate, the release and the dialog flag; the two
                // UpdateVersionText variants fill the title and body slots.
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) rememberedDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1384486337, new UpdateNowButton(installUpdate,
                                updateAvailable, updateDialogState), composer), dialogModifier,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-403735555, new UpdateDialogButtons(updateDialogState, 3), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(577015227, new UpdateVersionText(updateAvailable, glassTokens, 1), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1080093030, new UpdateVersionText(updateAvailable, glassTokens, 0), composer), null,
                        transparent, 0L, titleColor, textColor, noElevation, null, composer, 102435894, 8848);
            } else {
                composer.startReplaceGroup(2101191086);
            }
            composer.end(false);
            String installError = (String) installErrorState.getValue();
            // This dialog is driven by a nullable string: null closes it, and any non-null text,
            // even an empty one, opens it with that text in the body.
            if (installError == null) {
                composer.startReplaceGroup(2114624625);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2114624626);
                androidx.compose.ui.Modifier dialogModifier = app.effect.GlassModifierKt.glassSurface(emptyModifier, GlassVariant.Overlay, 28, false, false, null, composer,
                        438, 28);
                long transparent = androidx.compose.ui.graphics.Color.Transparent;
                float noElevation = 0;
                long titleColor = glassTokens.textPrimary;
                long textColor = glassTokens.textSecondary;
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(installErrorState, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                // No dismiss button is passed; the confirm slot holds UpdateDialogButtons variant
                // 0 over installErrorState.
                androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog((kotlin.jvm.functions.Function0) rememberedDismiss, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1727655742, new UpdateDialogButtons(installErrorState,
                                0), composer), dialogModifier, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1821960002, new UpdateDialogLambda(glassTokens, 1), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1375689405, new ScreenPartLambda(3, installError, glassTokens), composer), null,
                        transparent, 0L, titleColor, textColor, noElevation, null, composer, 102432822, 8856);
                composer.end(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The root box fills the screen and centers its children unless they align themselves.
            androidx.compose.ui.Modifier rootModifier = androidx.compose.ui.ComposedModifierKt.composed(fillMaxSize, new androidx.compose.foundation.layout.InsetsConsumingModifier(3));
            androidx.compose.ui.layout.MeasurePolicy rootPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.Center, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rootMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rootModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.RuntimeHelpers.set(rootPolicy, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.RuntimeHelpers.set(locals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.RuntimeHelpers.set(rootMaterialized, setModifier, composer);
            // glassBackground paints the screen background behind the column that holds the header
            // and the content.
            androidx.compose.ui.Modifier columnModifier = GlassSurfaceKt.glassBackground(fillMaxSize, composer);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(columnLocals, setLocals, composer);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(columnMaterialized, setModifier, composer);
            // The header reads the open flag and reports changes through a remembered setter, so
            // ThemeModeSection holds no state of its own.
            boolean overflowExpanded = (Boolean) overflowExpandedState.getValue();
            Object rememberedOverflowChange = composer.rememberedValue();
            if (rememberedOverflowChange == empty) {
                rememberedOverflowChange = new StateSetterConsumer(overflowExpandedState, 7);
                composer.updateRememberedValue(rememberedOverflowChange);
            }
            kotlin.jvm.functions.Function1 onOverflowExpandedChange = (kotlin.jvm.functions.Function1) rememberedOverflowChange;
            boolean aboutChanged = (dirty & 0xe000000) == 67108864;
            Object rememberedAbout = composer.rememberedValue();
            if (aboutChanged || rememberedAbout == empty) {
                // openAbout is rebuilt only when the onOpenAbout slot reads 4; it is built over
                // onOpenAbout and overflowExpandedState.
                rememberedAbout = new HideThenRun(onOpenAbout, overflowExpandedState, 0);
                composer.updateRememberedValue(rememberedAbout);
            }
            kotlin.jvm.functions.Function0 openAbout = (kotlin.jvm.functions.Function0) rememberedAbout;
            androidx.compose.foundation.layout.WindowInsets systemBars = androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).systemBars;
            int horizontalSides = androidx.compose.foundation.layout.WindowInsetsSides.Horizontal;
            // The header applies the top and horizontal system-bar insets, then 20 dp on the sides
            // and 18 dp at the top; the content area below applies only horizontal insets since it
            // sits under the header.
            androidx.compose.ui.Modifier headerInsets = androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(emptyModifier, new androidx.compose.foundation.layout.LimitInsets(systemBars, androidx.compose.foundation.layout.WindowInsetsSides.Top | horizontalSides));
            float sidePadding = 20;
            float topPadding = 18;
            androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(headerInsets, sidePadding, topPadding,
                    sidePadding, 0.0F, 8);
            // From dirty >> 6, & 0xe carries the themeMode slot and & 0x70 the onThemeModeChange
            // slot into ThemeModeSection's first two slots; 0xc00 fills the setter's slot, and the
            // flag, openAbout and the modifier are left for the callee to compare.
            int shiftedDirty = dirty >> 6;
            ThemeModeSection(themeMode, onThemeModeChange, overflowExpanded, onOverflowExpandedChange, openAbout,
                    headerModifier, composer, shiftedDirty & 0xe | 0xc00 | shiftedDirty & 0x70);
            Screen currentScreen = (Screen) screenState.getValue();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            androidx.compose.foundation.layout.WindowInsets contentBars = androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).systemBars;
            // Weight 1 lets the content area take all height left in the column under the header;
            // the tab bar is drawn over it in the box, not inside the column.
            androidx.compose.ui.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(weightElement,
                    new androidx.compose.foundation.layout.LimitInsets(contentBars, horizontalSides)), sidePadding, topPadding, sidePadding, 0.0F, 8);
            // The transition spec is rebuilt when layout direction or the motion flag changes;
            // backNavigationState is passed as a state object, so it needs no key.
            boolean transitionInputsChanged = composer.changed(layoutDirection.ordinal()) | composer.changed(animationsEnabled);
            Object rememberedTransition = composer.rememberedValue();
            if (transitionInputsChanged || rememberedTransition == empty) {
                rememberedTransition = new ContentTransitionSpec(layoutDirection, animationsEnabled, backNavigationState);
                composer.updateRememberedValue(rememberedTransition);
            }
            // AnimatedContent is keyed on the Screen value: a change runs the transition, and the
            // content lambda receives the target screen along with the states and callbacks it
            // needs.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(currentScreen, contentModifier, (kotlin.jvm.functions.Function1) rememberedTransition, null,
                    "screen_transition", null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-615501192, new SaveableScreenContent(stateHolder, viewModel,
                            snapshotState, performHaptic, configState, onRequestNotificationPermission,
                            glassIntensity, onGlassIntensityChange, onGlassIntensityChangeFinished,
                            onResetGlassIntensity, onExportConfig, onImportConfig, busyState, statusMessageState,
                            rechargeDialogState, historyState), composer), composer, 1597440);
            // Closes the column; everything after this is drawn over it inside the root box.
            composer.end(true);
            List tabLabels = kotlin.collections.ArraysKt.asList(new String[]{"\u64cd\u4f5c", "\u8bb0\u5f55", "\u914d\u7f6e"});
            // selectedTab is the Screen's tabIndex, so the screens' indexes and the three tab
            // labels must stay in the same order for the highlight to match.
            int selectedTab = ((Screen) screenState.getValue()).tabIndex;
            boolean tabScreenChanged = composer.changed(screenState);
            Object rememberedTabSelect = composer.rememberedValue();
            if (tabScreenChanged || rememberedTabSelect == empty) {
                // The tab handler is built over screenState and backNavigationState and rebuilt
                // when the screenState slot changes.
                rememberedTabSelect = new ScreenPartLambda(4, screenState, backNavigationState);
                composer.updateRememberedValue(rememberedTabSelect);
            }
            kotlin.jvm.functions.Function2 onTabSelected = (kotlin.jvm.functions.Function2) rememberedTabSelect;
            Object rememberedTabCallback = composer.rememberedValue();
            if (rememberedTabCallback == empty) {
                // The second tab callback is built over backNavigationState alone and remembered
                // without keys.
                rememberedTabCallback = new StateSetterConsumer(backNavigationState, 8);
                composer.updateRememberedValue(rememberedTabCallback);
            }
            kotlin.jvm.functions.Function1 onTabCallback = (kotlin.jvm.functions.Function1) rememberedTabCallback;
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            androidx.compose.ui.Modifier tabAlign = boxScope.align();
            androidx.compose.foundation.layout.WindowInsets tabBars = androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).systemBars;
            // The tab bar has 20 dp at the sides and 12 dp above the bottom and horizontal
            // system-bar insets.
            app.control.GlassTabBarKt.GlassTabBar(tabLabels, selectedTab, onTabSelected, onTabCallback,
                    androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(tabAlign, new androidx.compose.foundation.layout.LimitInsets(tabBars,
                            androidx.compose.foundation.layout.WindowInsetsSides.Bottom | horizontalSides)), sidePadding, 0.0F, sidePadding, 12, 2), composer, 3078);
            // showBanner needs both the visible flag and a non-null event.
            boolean showBanner = (Boolean) bannerVisibleState.getValue() && (FeedbackEvent) bannerState.getValue() != null;
            androidx.compose.ui.Modifier bannerAlign = boxScope.align();
            androidx.compose.foundation.layout.WindowInsets bannerBars = androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).systemBars;
            // The banner sits 82 dp above the bottom insets, 70 dp higher than the tab bar's 12 dp
            // bottom padding.
            androidx.compose.ui.Modifier bannerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(bannerAlign,
                    new androidx.compose.foundation.layout.LimitInsets(bannerBars, androidx.compose.foundation.layout.WindowInsetsSides.Bottom | horizontalSides)), sidePadding, 0.0F, sidePadding, 82, 2);
            androidx.compose.animation.EnterTransition enterTransition;
            // With motion on, the banner fades in over 120 ms while sliding on a critically damped
            // spring of stiffness 1500; with motion off it only fades in, over 80 ms.
            if (animationsEnabled) {
                composer.startReplaceGroup(-1642809829);
                androidx.compose.animation.EnterTransition fadeIn = androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(120, 0, null, 6), 2);
                androidx.compose.animation.core.SpringSpec spring = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null, 4);
                // The offset lambdas are remembered without keys inside their branch's replace
                // group, so turning motion off and on again drops and recreates them.
                Object rememberedOffset = composer.rememberedValue();
                if (rememberedOffset == empty) {
                    rememberedOffset = new HistoryRowKeyOrSlideOffset(3);
                    composer.updateRememberedValue(rememberedOffset);
                }
                kotlin.jvm.functions.Function1 initialOffset = (kotlin.jvm.functions.Function1) rememberedOffset;
                androidx.compose.animation.SlideOffsetLambda slide = new androidx.compose.animation.SlideOffsetLambda(initialOffset, 1);
                enterTransition = fadeIn.plus(new androidx.compose.animation.EnterTransition(new androidx.compose.animation.TransitionData(null, new androidx.compose.animation.Slide(slide, spring), null, null, null,
                        61)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1642482345);
                composer.end(false);
                enterTransition = androidx.compose.animation.EnterExitTransitionKt.fadeIn(androidx.compose.animation.core.AnimationSpecKt.tween(80, 0, null, 6), 2);
            }
            androidx.compose.animation.ExitTransition exitTransition;
            // Exit mirrors entry: a 140 ms fade-out with a 160 ms tween slide when motion is on,
            // or a 70 ms fade-out alone when it is off.
            if (animationsEnabled) {
                composer.startReplaceGroup(-1642392631);
                androidx.compose.animation.ExitTransition fadeOut = androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(140, 0, null, 6), 2);
                TweenSpec tween = androidx.compose.animation.core.AnimationSpecKt.tween(160, 0, null, 6);
                Object rememberedOffset = composer.rememberedValue();
                if (rememberedOffset == empty) {
                    rememberedOffset = new HistoryRowKeyOrSlideOffset(4);
                    composer.updateRememberedValue(rememberedOffset);
                }
                kotlin.jvm.functions.Function1 targetOffset = (kotlin.jvm.functions.Function1) rememberedOffset;
                androidx.compose.animation.SlideOffsetLambda slide = new androidx.compose.animation.SlideOffsetLambda(targetOffset, 3);
                exitTransition = fadeOut.plus(new androidx.compose.animation.ExitTransition(new androidx.compose.animation.TransitionData(null, new androidx.compose.animation.Slide(slide, tween), null, null, null,
                        61)));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1642293834);
                composer.end(false);
                exitTransition = androidx.compose.animation.EnterExitTransitionKt.fadeOut(androidx.compose.animation.core.AnimationSpecKt.tween(70, 0, null, 6), 2);
            }
            // The banner content is built over the banner state, the view model and the visible
            // flag, and reads the event inside the lambda.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(showBanner, bannerModifier, enterTransition, exitTransition, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1283601966, new ContentBuilder(bannerState, viewModel, bannerVisibleState, 2), composer),
                    composer, 196608);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHotWaterScreen(viewModel, updateManager, themeMode, onThemeModeChange,
                    glassIntensity, onGlassIntensityChange, onGlassIntensityChangeFinished, onResetGlassIntensity,
                    onOpenAbout, onExportConfig, onImportConfig, onOpenAlipayRecharge, onRequestNotificationPermission,
                    changed);
        }
    }

    /**
     * Draws a halo in color. With motion on it rotates from 0 to 360 degrees every 1500 ms and
     * pulses alpha between 0.15 and 0.35; with motion off it draws a still halo at rotation 0 and
     * alpha 0.24. The animated values are read during composition, so this call recomposes on each
     * animation frame.
     */
    public static final void AnimatedHalo(long color, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-871795937);
        int dirty = changed | (composer.changed(color) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The static branch ends the restart group itself and returns, storing restart variant
            // 0, so the infinite transition is never created while motion is off.
            if (!prefs.UiPrefs.motionEnabled(composer)) {
                // Static halo without the infinite animation
                composer.startReplaceGroup(-5384442);
                HaloCanvas(color, 0.0F, 0.24F, composer, dirty & 0xe | 0x1b0);
                composer.end(false);
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeAnimatedHalo(changed, color, 0);
                    return;
                }
                return;
            }
            // The empty replace group gives the animated path a group key distinct from the static
            // branch's.
            composer.startReplaceGroup(-15852925);
            composer.end(false);
            androidx.compose.animation.core.InfiniteTransition transition = androidx.compose.animation.core.InfiniteTransitionKt.rememberInfiniteTransition(0, composer);
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState rotation = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 0.0F, 360.0F,
                    androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(1500, 0, new androidx.compose.animation.core.CubicBezierEasing(0.2F, 0.0F), 2), androidx.compose.animation.core.RepeatMode.Restart, 4), "rotation", composer, 29112,
                    0);
            // Reverse mode runs 0.15 to 0.35 and back, so one full pulse takes 3000 ms while one
            // rotation takes 1500 ms.
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState alpha = androidx.compose.animation.core.InfiniteTransitionKt.animateFloat(transition, 0.15F, 0.35F, androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable(androidx.compose.animation.core.AnimationSpecKt.tween(1500, 0, null, 6), androidx.compose.animation.core.RepeatMode.Reverse, 4),
                    "alpha", composer, 29112, 0);
            // Reading both animated values here subscribes this call to every frame of the
            // transition.
            HaloCanvas(color, ((Number) rotation.value.getValue()).floatValue(),
                    ((Number) alpha.value.getValue()).floatValue(), composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeAnimatedHalo(changed, color, 1);
        }
    }

    /**
     * Draws the halo on a canvas filling a 260 dp box rotated by rotation. The draw lambda is
     * built over color and alpha and rebuilt only when one of them changes; rotation goes through
     * the rotate modifier, so a new angle does not rebuild the lambda.
     */
    public static final void HaloCanvas(long color, float rotation, float alpha, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1752007241);
        // color is always compared, while rotation and alpha are compared only when the caller
        // left their slots empty; AnimatedHalo's static branch passes 0x1b0, marking both literals
        // as static.
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(rotation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(alpha) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The box uses CenterStart alignment and a fixed 260 dp size, and the canvas fills it.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 260), rotation);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.CenterStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(boxModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(boxPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(boxMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // (dirty & 0xe) == 4 and (dirty & 0x380) == 256 are the changed readings for color and
            // alpha.
            boolean drawInputsChanged = ((dirty & 0xe) == 4) | ((dirty & 0x380) == 256);
            Object rememberedDraw = composer.rememberedValue();
            if (drawInputsChanged || rememberedDraw == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedDraw = new LoadingSpinnerPainter(color, alpha);
                composer.updateRememberedValue(rememberedDraw);
            }
            androidx.compose.foundation.CanvasKt.Canvas(fillMaxSize, (kotlin.jvm.functions.Function1) rememberedDraw, composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHaloCanvas(color, rotation, alpha, changed);
        }
    }

    /**
     * Shows one hint line in an EmbeddedControl glass row, with a small spinner before it while
     * isBusy is true. The text is in textPrimary while busy and textSecondary otherwise.
     */
    public static final void StatusHint(String statusMessage, DashboardSnapshot snapshot, boolean isBusy,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-520845924);
        int dirty = changed | (composer.changed(statusMessage) ? 4 : 2) | (composer.changed(snapshot) ? 32 : 16)
                | (composer.changed(isBusy) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // This applies only when StringsKt.isBlank(statusMessage) is true. Busy-by-another-user wins
            // over a cached order, and the last text is the default. Any other statusMessage is
            // shown as it is.
            String hint = kotlin.text.StringsKt.isBlank(statusMessage)
                    ? snapshot != null && snapshot.isDeviceBusyByOther()
                    ? "\u5df2\u6709\u4ed6\u4eba\u6b63\u5728\u4f7f\u7528\u8fd9\u53f0\u8bbe\u5907\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u6216\u91cd\u8bd5\u3002"
                    : snapshot != null && snapshot.getHasCachedOrder()
                    ? "\u70b9\u51fb\u4e3b\u6309\u94ae\u53ef\u5173\u95ed\u70ed\u6c34\u3002"
                    : "\u70b9\u51fb\u4e3b\u6309\u94ae\u53ef\u5f00\u542f\u70ed\u6c34\u3002" : statusMessage;
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier hintGlass = app.effect.GlassModifierKt.glassSurface(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    GlassVariant.EmbeddedControl, 18, false, false, null, composer, 438, 28);
            // The semantics block is keyed on the resolved hint, so it updates when the fallback
            // text switches even while statusMessage stays blank.
            boolean hintChanged = composer.changed(hint);
            Object rememberedSemantics = composer.rememberedValue();
            if (hintChanged || rememberedSemantics == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedSemantics = new TextSemantics(hint, 2);
                composer.updateRememberedValue(rememberedSemantics);
            }
            androidx.compose.ui.Modifier semanticModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(hintGlass, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
            float horizontalPadding = 16;
            // 16 dp horizontal and 12 dp vertical padding; horizontalPadding is also reused as the
            // spinner's size.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(semanticModifier, horizontalPadding, 12);
            androidx.compose.foundation.layout.RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.SpaceBetween, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(rowMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            // The spinner is 16 dp in accentPrimary, followed by an 8 dp spacer; when not busy an
            // empty group with its own key takes its place.
            if (isBusy) {
                composer.startReplaceGroup(230614932);
                androidx.compose.ui.Modifier spinnerModifier = androidx.compose.foundation.layout.SizeKt.size(emptyModifier, horizontalPadding);
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(2, 0, 390, glassTokens.accentPrimary, 0L, spinnerModifier, composer);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.size(emptyModifier, 8), composer);
            } else {
                composer.startReplaceGroup(224935050);
            }
            composer.end(false);
            // The text color follows isBusy, the same flag that shows the spinner.
            TextKt.Text(hint, null, isBusy ? glassTokens.textPrimary : glassTokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130546);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBalancePanelOrStatusHint(statusMessage, snapshot, isBusy, changed);
        }
    }

    /**
     * Shows the main controls as a full-size LazyColumn with 18 dp gaps. The items come from
     * ControlPanelListContent, built over the snapshot, the busy flag, the status message, the
     * glass tokens and the toggle and refresh callbacks.
     */
    public static final void ControlPanel(DashboardSnapshot snapshot, boolean isBusy, String statusMessage,
            kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 onRefreshBalance, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(592759974);
        int dirty = changed | (composer.changed(snapshot) ? 4 : 2) | (composer.changed(isBusy) ? 32 : 16)
                | (composer.changed(statusMessage) ? 256 : 128) | (composer.changedInstance(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onRefreshBalance) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(18);
            // The list content is rebuilt when any argument slot reads changed or the tokens
            // object changes: snapshot (dirty & 0xe) == 4, isBusy 0x70 == 32, statusMessage 0x380
            // == 256, onToggle 0x1c00 == 2048, onRefreshBalance 0xe000 == 16384.
            boolean contentChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (0xe000 & dirty) == 16384
                    | composer.changed(glassTokens) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                ControlPanelListContent content = new ControlPanelListContent(snapshot, isBusy, onRefreshBalance, glassTokens,
                        onToggle, statusMessage);
                composer.updateRememberedValue(content);
                rememberedContent = content;
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, null, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer,
                    24582);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeControlPanel(snapshot, isBusy, statusMessage, onToggle, onRefreshBalance, changed);
        }
    }

    /**
     * Shows the successful CLOSE records from history, in the order history gives them, as a
     * full-size LazyColumn with 14 dp gaps. history is compared by identity, so a new list holding
     * the same records still runs the body.
     */
    public static final void HistoryList(List history, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(921346713);
        int dirty = (composer.changedInstance(history) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // Only successful close actions carry a finished usage record
            ArrayList closedRecords = new ArrayList<>();
            Iterator iterator = history.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                ActionLog record = (ActionLog) item;
                // A record needs both type CLOSE and success true; failed closes and every other
                // action type are dropped. An empty history, or one with no match, gives an empty
                // list to the list content.
                if (record.type == ActionType.CLOSE && record.success) {
                    closedRecords.add(item);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacing = androidx.compose.foundation.layout.Arrangement.spacedBy(14);
            // closedRecords is a new list on each run, so its identity check reports a change
            // whenever the body runs and the content lambda is rebuilt with the fresh list.
            boolean contentChanged = composer.changed(glassTokens) | composer.changedInstance(closedRecords);
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedContent = new DispatchLambda(6, closedRecords, glassTokens);
                composer.updateRememberedValue(rememberedContent);
            }
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillMaxSize, null, null, spacing, null, null, false, null, (kotlin.jvm.functions.Function1) rememberedContent, composer,
                    24582);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHistoryListOrFindDelimiter(changed, history);
        }
    }

    /**
     * Draws a 48 dp Control glass button with 14 dp corners that calls onClick. enabled drives
     * both the button and its semantics block, and the content description is a fixed string.
     */
    public static final void RefreshBalanceButton(kotlin.jvm.functions.Function0 onClick, boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(732662033);
        int dirty;
        // Slots the caller already filled are taken as given; BalancePanel fills the onClick slot
        // and leaves enabled for this call to compare.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            GlassVariant control = GlassVariant.Control;
            float buttonRadius = 14;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 48);
            // (dirty & 0x70) == 32 reads the enabled slot as changed, which rebuilds the semantics
            // block with the new value.
            boolean enabledChanged = (dirty & 0x70) == 32;
            Object rememberedSemantics = composer.rememberedValue();
            if (enabledChanged || rememberedSemantics == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedSemantics = new SemanticsDescriber(2, enabled);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // dirty << 3 & 0x380 moves the enabled slot from bits 4 to 6 to GlassPressable's
            // enabled slot at bits 7 to 9.
            app.control.GlassPressableKt.GlassPressable(onClick, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(buttonModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics), enabled, null, 0,
                    "\u5237\u65b0\u4f59\u989d", control, buttonRadius, null, null, 0.0F, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(326545537, new ContentRenderer(glassTokens, 5), composer), composer,
                    dirty & 0xe | 0xdb0000 | dirty << 3 & 0x380, 384, 3848);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeRefreshBalanceButton(onClick, enabled, changed);
        }
    }

    /**
     * Draws the large round main button: 230 dp across with a 115 dp corner radius, half the size,
     * which makes the glass a circle. isOn picks one of two fixed labels, used as the button's
     * description and in its semantics. isBusy reaches only the semantics block, so whether
     * presses are allowed depends on enabled alone.
     */
    public static final void HotWaterToggleButton(boolean isOn, boolean isBusy, boolean enabled, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(364178526);
        int dirty = changed | (composer.changed(isOn) ? 4 : 2) | (composer.changed(isBusy) ? 32 : 16)
                | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            String label;
            if (isOn) {
                label = "\u5173\u95ed\u70ed\u6c34";
            } else {
                label = "\u5f00\u542f\u70ed\u6c34";
            }
            GlassVariant control = GlassVariant.Control;
            float buttonRadius = 115;
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion, 230);
            // Semantics depend on isOn, the derived label and isBusy; enabled and onClick play no
            // part in them.
            boolean semanticsChanged = (dirty & 0xe) == 4 | composer.changed(label) | (dirty & 0x70) == 32;
            Object rememberedSemantics = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new HotWaterStatusSemantics(label, isOn, isBusy);
                composer.updateRememberedValue(rememberedSemantics);
            }
            androidx.compose.ui.Modifier semanticModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(buttonModifier, false, (kotlin.jvm.functions.Function1) rememberedSemantics);
            // The long-click handler is remembered with no keys, so one DefaultValueProvider
            // variant 18 instance is passed on every pass.
            Object rememberedLongClick = composer.rememberedValue();
            if (rememberedLongClick == empty) {
                rememberedLongClick = new app.state.DefaultValueProvider(18);
                composer.updateRememberedValue(rememberedLongClick);
            }
            // dirty >> 9 & 0xe moves onClick (bits 10 to 12) into slot 0, and dirty & 0x380 keeps
            // enabled in slot 2, where both functions hold it.
            app.control.GlassPressableKt.GlassPressable(onClick, semanticModifier, enabled, null, 2, label, control, buttonRadius, null, null, 0.0F,
                    (kotlin.jvm.functions.Function0) rememberedLongClick, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(656930542, new SwitchLabelContent(isOn, glassTokens), composer),
                    composer, dirty >> 9 & 0xe | 0xd80000 | dirty & 0x380, 432, 1800);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHotWaterToggleButton(isOn, isBusy, enabled, onClick, changed);
        }
    }

    /**
     * Shows download progress as a bar and a text line. With a known fraction the bar is
     * determinate; without one, including a null progress, it is indeterminate. The text treats a
     * null progress as still connecting, and otherwise shows the downloaded bytes, adding the
     * total and a percentage when totalBytes is set.
     */
    public static final void DownloadProgressBar(DownloadProgress progress, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-1235240350);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(progress) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // defaults bit 2 marks an omitted modifier: its slot is set to 0x30 without a comparison,
        // and inside the body the value becomes Modifier.Companion.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            Float fraction;
            if (progress != null) {
                fraction = progress.getFraction();
            } else {
                fraction = null;
            }
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(10), composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(resolvedModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(locals, androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(columnMaterialized, androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier, composer);
            if (fraction == null) {
                // Unknown total size: indeterminate bar
                composer.startReplaceGroup(219578385);
                androidx.compose.ui.Modifier barModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                // The indeterminate bar is accentPrimary over a track of textPrimary at 12% alpha,
                // the same colors the determinate bar uses.
                androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator(0.0F, 0, 6, glassTokens.accentPrimary, androidx.compose.ui.graphics.Color.copy(glassTokens.textPrimary, 0.12F),
                        barModifier, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(219812776);
                // The progress lambda is keyed on the fraction value, so each new fraction builds
                // a new lambda for the bar.
                boolean fractionChanged = composer.changed(fraction);
                Object rememberedFraction = composer.rememberedValue();
                if (fractionChanged || rememberedFraction == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    rememberedFraction = new DownloadProgressFraction(6, fraction);
                    composer.updateRememberedValue(rememberedFraction);
                }
                androidx.compose.material3.ProgressIndicatorKt.LinearProgressIndicator((kotlin.jvm.functions.Function0) rememberedFraction, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                        glassTokens.accentPrimary, androidx.compose.ui.graphics.Color.copy(glassTokens.textPrimary, 0.12F), 0, 0.0F, null, composer,
                        48);
                composer.end(false);
            }
            String progressText;
            if (progress == null) {
                progressText = "\u6b63\u5728\u8fde\u63a5\u66f4\u65b0\u670d\u52a1...";
            } else {
                // Worked example: 1572864 of 5242880 bytes with a fraction of 0.5 gives 1.5 MB,
                // 5.0 MB and 50, joined after the fixed prefix with the " / " and " (" separators
                // before appendSuffix adds the percent and closing text.
                long downloaded = progress.downloadedBytes;
                Long total = progress.totalBytes;
                if (total != null) {
                    long totalValue = total;
                    Float currentFraction = progress.getFraction();
                    // The int cast truncates, so a fraction of 0.999 shows 99; a known total with
                    // a null fraction shows 0.
                    int percent = (int) ((currentFraction != null ? currentFraction.floatValue() : 0.0F) * 100);
                    String downloadedText = formatBytes(downloaded);
                    String totalText = formatBytes(totalValue);
                    progressText = text.StringTemplates.appendSuffix(new StringBuilder("\u5df2\u4e0b\u8f7d ").append(downloadedText)
                            .append(" / ").append(totalText).append(" ("), percent, "%)");
                } else {
                    progressText = "\u5df2\u4e0b\u8f7d " + formatBytes(downloaded);
                }
            }
            TextKt.Text(progressText, null, glassTokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeDownloadProgressBar(progress, resolvedModifier, changed, defaults);
        }
    }

    /**
     * Picks one status line and color from the install state and the last check result, and marks
     * the line as an error in semantics when the install failed or the check failed.
     */
    public static final void UpdateStatusText(AppUpdateCheck sessionState, UpdateStatus updateStatus, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(1255305380);
        int dirty = changed | (composer.changed(sessionState) ? 4 : 2) | (composer.changed(updateStatus) ? 32 : 16);
        // isError starts true and is cleared only when neither an install error nor a failed check
        // is present.
        boolean isError = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            boolean installFailed = updateStatus instanceof InstallErrorState;
            if (!installFailed && !(sessionState instanceof FailedResult)) {
                isError = false;
            }
            // Install state takes priority over the last check result
            kotlin.Pair textAndColor;
            if (updateStatus instanceof InstallPendingState) {
                long successColor = glassTokens.accentSuccess;
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(successColor);
                textAndColor = new kotlin.Pair(
                        "\u5df2\u6253\u5f00\u7cfb\u7edf\u5b89\u88c5\u786e\u8ba4\uff0c\u8bf7\u5b8c\u6210\u66f4\u65b0\u3002",
                        color);
            } else if (updateStatus instanceof UnknownSourcesState) {
                long warningColor = glassTokens.accentWarning;
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(warningColor);
                textAndColor = new kotlin.Pair(
                        "\u8bf7\u5141\u8bb8\u5b89\u88c5\u672a\u77e5\u5e94\u7528\u540e\uff0c\u518d\u6b21\u70b9\u51fb\u7acb\u5373\u66f4\u65b0\u3002",
                        color);
            } else if (installFailed) {
                // The install-error, invalid-release and failed-check branches show the message
                // carried by their state as is; the other branches use fixed strings.
                String message = ((InstallErrorState) updateStatus).message;
                long errorColor = glassTokens.accentError;
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(errorColor);
                textAndColor = new kotlin.Pair(message, color);
            } else if (sessionState instanceof UpToDateResult) {
                long successColor = glassTokens.accentSuccess;
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(successColor);
                textAndColor = new kotlin.Pair("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c\u3002", color);
            } else if (sessionState instanceof NoReleaseResult) {
                long textSecondary = glassTokens.textSecondary;
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(textSecondary);
                textAndColor = new kotlin.Pair("\u6682\u65e0\u5df2\u53d1\u5e03\u7248\u672c\u3002", color);
            } else if (sessionState instanceof InvalidReleaseResult) {
                String message = ((InvalidReleaseResult) sessionState).message;
                long warningColor = glassTokens.accentWarning;
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(warningColor);
                textAndColor = new kotlin.Pair(message, color);
            } else if (sessionState instanceof FailedResult) {
                String message = ((FailedResult) sessionState).message;
                long errorColor = glassTokens.accentError;
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(errorColor);
                textAndColor = new kotlin.Pair(message, color);
            } else {
                long textSecondary = glassTokens.textSecondary;
                androidx.compose.ui.graphics.Color color = new androidx.compose.ui.graphics.Color(textSecondary);
                textAndColor = new kotlin.Pair("\u901a\u8fc7 Gitee Release \u68c0\u67e5\u65b0\u7248\u672c\u3002", color);
            }
            String statusText = (String) textAndColor.getFirst();
            long statusColor = ((androidx.compose.ui.graphics.Color) textAndColor.getSecond()).value;
            long textSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
            // The semantics block is rebuilt when the error flag or the text changes; isError is
            // compared as a plain boolean on each pass.
            boolean semanticsChanged = composer.changed(isError) | composer.changed(statusText);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedSemantics = new StatusSemanticsOrBackEffect(1, statusText, isError);
                composer.updateRememberedValue(rememberedSemantics);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) rememberedSemantics;
            TextKt.Text(statusText, androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, semantics), statusColor, textSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131056);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenPartLambda(changed, 2, sessionState, updateStatus);
        }
    }

    /**
     * Shows a running timer of the time since startedAtMillis, updated by a ticker coroutine that
     * writes into elapsedState. The first frame uses the elapsed time computed during composition.
     */
    public static final void UsageDuration(Long startedAtMillis, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1640277096);
        int dirty = (composer.changed(startedAtMillis) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // With no start time nothing is drawn. A restart object (variant 0) is still placed in
            // scope.block before the early return, just as on the normal path (variant 1).
            if (startedAtMillis == null) {
                RecomposeScopeImpl scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new RecomposeUsageDuration(startedAtMillis, changed, 0);
                    return;
                }
                return;
            }
            GlassTokens glassTokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // A start time ahead of the device clock gives a negative difference, which is held at
            // 0 until the clock passes it.
            long elapsed = System.currentTimeMillis() - startedAtMillis;
            Long initialElapsed = elapsed < 0L ? 0L : elapsed;
            boolean startChanged = (dirty & 0xe) == 4;
            Object rememberedTicker = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (startChanged || rememberedTicker == empty) {
                // The ticker lambda is keyed on the start-time slot, so a new start time builds a
                // new ticker.
                rememberedTicker = new app.suspend.TickerOrChannelLambda(startedAtMillis, null, 8);
                composer.updateRememberedValue(rememberedTicker);
            }
            kotlin.jvm.functions.Function2 ticker = (kotlin.jvm.functions.Function2) rememberedTicker;
            Object rememberedElapsed = composer.rememberedValue();
            if (rememberedElapsed == empty) {
                rememberedElapsed = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(initialElapsed);
                composer.updateRememberedValue(rememberedElapsed);
            }
            androidx.compose.runtime.MutableState elapsedState = (androidx.compose.runtime.MutableState) rememberedElapsed;
            boolean tickerChanged = composer.changedInstance(ticker);
            Object rememberedEffect = composer.rememberedValue();
            if (tickerChanged || rememberedEffect == empty) {
                // The effect block is rebuilt when the ticker instance changes.
                rememberedEffect = new ProduceStateEffect(ticker, elapsedState, null, 1);
                composer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on startedAtMillis, the effect restarts when the start time changes,
            // cancelling the coroutine of the previous ticker.
            androidx.compose.runtime.RuntimeHelpers.LaunchedEffect(startedAtMillis, (kotlin.jvm.functions.Function2) rememberedEffect, composer);
            // Worked example: 59999 ms truncates to 59 s and shows 00:59, and 3600000 ms shows
            // 1:00:00.
            long seconds = ((Number) elapsedState.getValue()).longValue() / 1000L;
            if (seconds < 0L) {
                seconds = 0L;
            }
            long hours = seconds / 3600L;
            long minutes = seconds % 3600L / 60L;
            long secs = seconds % 60L;
            // Same formatting as the record card's duration, after a fixed prefix: minutes and
            // seconds are zero-padded, hours are not.
            TextKt.Text("\u5f00\u542f\u65f6\u957f "
                    .concat(hours > 0L
                    ? String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(secs)}, 3))
                    : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(secs)},
                    2))),
                    null, glassTokens.accentPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(12), androidx.compose.ui.text.font.FontWeight.Medium, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeUsageDuration(startedAtMillis, changed, 1);
        }
    }

    /**
     * Returns the bottom system-bar inset in dp plus 76 dp. Worked example: a 48 px inset at
     * density 2.0 gives 24 dp, so the result is 100 dp.
     */
    public static final float bottomContentPadding(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        return density.toDp(androidx.compose.foundation.layout.WindowInsetsHolder.current(composer).systemBars.getBottom(density)) + 76;
    }

    /**
     * Formats a byte count in binary steps: under 1024 as bytes, under 1048576 as whole KB,
     * otherwise as MB with one decimal.
     */
    public static final String formatBytes(long bytes) {
        if (bytes < 1048576L) {
            if (bytes < 1024L) {
                // Negative counts clamp to 0 B; the KB and MB branches are reached only by values
                // of at least 1024.
                return (bytes < 0L ? 0L : bytes) + " B";
            }
            // Integer division truncates: 1536 bytes shows 1 KB and 1048575 shows 1023 KB.
            return bytes / 1024L + " KB";
        }
        // Worked example: 1572864 bytes shows 1.5 MB. String.format uses the default locale, so
        // the decimal separator may be a comma.
        return String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1048576L)}, 1));
    }
}
