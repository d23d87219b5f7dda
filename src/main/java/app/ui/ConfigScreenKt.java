/*
 * Builds a vertically scrolling Compose settings screen with three glass panels: a form where six
 * config values are edited, checked and submitted; a panel of device details; and a slider panel
 * for the glass effect intensity. ConfigScreen keeps each field's text in saveable state keyed on
 * the matching HotWaterConfig value, turns those texts into error messages through
 * numericFieldError and requiredFieldError, and hands all of it to a remembered submit action that
 * receives onSave. Export and import controls come from BackupButtons and the intensity controls
 * from GlassIntensityPanel, and ConfigScreen shifts its own change bits into their parameter
 * slots. Each composable follows one pattern: open a restart group, gather change bits, then
 * either emit nodes or skip, and finally register a block that reruns it with the same arguments.
 */
package app.ui;

import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.button.GlassButtonKt;
import app.hotwater.StateSetterConsumer;
import app.hotwater.ContentRenderer;
import app.control.GlassPressableKt;
import app.effect.GlassModifierKt;
import app.field.ConfigTextFieldKt;
import app.glass.GlassStyle;
import app.glass.GlassTokenPresets;
import app.glass.GlassTokens;
import app.state.DefaultValueProvider;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.Modifier;

import cn.galdemex.hotwater.HotWaterConfig;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import androidx.compose.foundation.ScrollState;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composables and two validation helpers; it keeps no fields, so all state lives
 * in the composer's remembered slots.
 */
public abstract class ConfigScreenKt {
    /**
     * The caller owns config, the saving flag and the intensity value and is told of user actions
     * through the callbacks. This composable owns only the draft text of each field, the
     * show-errors flag and six focus requesters. Its output is one scrolling column holding the
     * form panel, the device panel, the intensity panel and a bottom spacer, in that order.
     */
    public static final void ConfigScreen(HotWaterConfig config, boolean saving, float glassIntensity,
            Function1 onGlassIntensityChange, Function0 onGlassIntensityChangeFinished, Function0 onResetGlassIntensity,
            Function1 onSave, Function0 onExport, Function0 onImport, androidx.compose.runtime.Composer composer, int changed) {
        // These checks cover every reference parameter, so a null callback or config fails here
        // before any group is opened; saving and glassIntensity are primitives and need no check.
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onGlassIntensityChange, "onGlassIntensityChange");
        Intrinsics.checkNotNullParameter(onGlassIntensityChangeFinished, "onGlassIntensityChangeFinished");
        Intrinsics.checkNotNullParameter(onResetGlassIntensity, "onResetGlassIntensity");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onExport, "onExport");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        // The group opened here must be closed by endRestartGroup at the end of the method on both
        // the execute and the skip path.
        composer.startRestartGroup(872174587);
        // Each parameter owns a run of bits in dirty. Its comparison sets the higher bit when the
        // value changed since the last composition and the lower bit when it did not: config uses
        // 4 or 2, saving 32 or 16, onSave 1048576 or 524288, onImport 67108864 or 33554432. These
        // are ORed onto the caller's changed bits, and later checks such as configDirty == 4 read
        // them back to mean "this argument changed".
        int dirty = changed | (composer.changed(config) ? 4 : 2) | (composer.changed(saving) ? 32 : 16)
                | (composer.changed(glassIntensity) ? 256 : 128) | (composer.changedInstance(onGlassIntensityChange) ? 2048 : 1024)
                | (composer.changedInstance(onGlassIntensityChangeFinished) ? 16384 : 8192)
                | (composer.changedInstance(onResetGlassIntensity) ? 131072 : 65536) | (composer.changedInstance(onSave) ? 1048576 : 524288)
                | (composer.changedInstance(onExport) ? 8388608 : 4194304) | (composer.changedInstance(onImport) ? 67108864 : 33554432);
        // When shouldExecute refuses, skipToGroupEnd in the else branch keeps the previous output
        // of the whole body unchanged, so nothing below runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Reading the tokens, focus manager and haptic feedback from composition locals ties
            // this composable to them, so a change in any of them recomposes it.
            GlassTokens tokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            ScrollState scrollState = androidx.compose.foundation.ScrollKt.rememberScrollState(composer);
            FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.LocalFocusManager);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.consume(CompositionLocalsKt.LocalHapticFeedback);
            // Six focus requesters are remembered one slot each and created only when the slot
            // still holds the empty marker, which happens on the first composition. Remembered
            // slots are matched by position, so these reads must stay in this order and must not
            // be made conditional.
            Object projectFocusSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (projectFocusSlot == empty) {
                projectFocusSlot = new FocusRequester();
                composer.updateRememberedValue(projectFocusSlot);
            }
            FocusRequester projectFocus = (FocusRequester) projectFocusSlot;
            Object userFocusSlot = composer.rememberedValue();
            if (userFocusSlot == empty) {
                userFocusSlot = new FocusRequester();
                composer.updateRememberedValue(userFocusSlot);
            }
            FocusRequester userFocus = (FocusRequester) userFocusSlot;
            Object accountFocusSlot = composer.rememberedValue();
            if (accountFocusSlot == empty) {
                accountFocusSlot = new FocusRequester();
                composer.updateRememberedValue(accountFocusSlot);
            }
            FocusRequester accountFocus = (FocusRequester) accountFocusSlot;
            Object loginCodeFocusSlot = composer.rememberedValue();
            if (loginCodeFocusSlot == empty) {
                loginCodeFocusSlot = new FocusRequester();
                composer.updateRememberedValue(loginCodeFocusSlot);
            }
            FocusRequester loginCodeFocus = (FocusRequester) loginCodeFocusSlot;
            Object phoneFocusSlot = composer.rememberedValue();
            if (phoneFocusSlot == empty) {
                phoneFocusSlot = new FocusRequester();
                composer.updateRememberedValue(phoneFocusSlot);
            }
            FocusRequester phoneFocus = (FocusRequester) phoneFocusSlot;
            Object snCodeFocusSlot = composer.rememberedValue();
            if (snCodeFocusSlot == empty) {
                snCodeFocusSlot = new FocusRequester();
                composer.updateRememberedValue(snCodeFocusSlot);
            }
            FocusRequester snCodeFocus = (FocusRequester) snCodeFocusSlot;
            // Each field's draft is saved with the config value as its key. When the caller passes
            // a config whose projectId differs, rememberSaveable drops the user's edit and reads
            // the new value from the provider.
            Object[] projectIdKeys = {config.getProjectId()};
            // configDirty keeps only config's bits; it equals 4 only when config changed on this
            // pass, and that rebuilds every field provider so each reads from the new config
            // object.
            int configDirty = dirty & 0xe;
            int projectIdKeyChanged = configDirty == 4 ? 1 : 0;
            Object projectIdInit = composer.rememberedValue();
            if (projectIdKeyChanged != 0 || projectIdInit == empty) {
                // The second argument picks which config field the provider reads: 0 to 5 follow
                // the order projectId, userId, accountId, loginCode, telephone, snCode used in
                // this block.
                projectIdInit = new ConfigFieldProvider(config, 0);
                composer.updateRememberedValue(projectIdInit);
            }
            androidx.compose.runtime.MutableState projectId = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(projectIdKeys, (Function0) projectIdInit, composer, 0);
            Object[] userIdKeys = {config.getUserId()};
            int userIdKeyChanged = configDirty == 4 ? 1 : 0;
            Object userIdInit = composer.rememberedValue();
            if (userIdKeyChanged != 0 || userIdInit == empty) {
                userIdInit = new ConfigFieldProvider(config, 1);
                composer.updateRememberedValue(userIdInit);
            }
            androidx.compose.runtime.MutableState userId = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(userIdKeys, (Function0) userIdInit, composer, 0);
            Object[] accountIdKeys = {config.getAccountId()};
            int accountIdKeyChanged = configDirty == 4 ? 1 : 0;
            Object accountIdInit = composer.rememberedValue();
            if (accountIdKeyChanged != 0 || accountIdInit == empty) {
                accountIdInit = new ConfigFieldProvider(config, 2);
                composer.updateRememberedValue(accountIdInit);
            }
            androidx.compose.runtime.MutableState accountId = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(accountIdKeys, (Function0) accountIdInit, composer, 0);
            Object[] loginCodeKeys = {config.getLoginCode()};
            int loginCodeKeyChanged = configDirty == 4 ? 1 : 0;
            Object loginCodeInit = composer.rememberedValue();
            if (loginCodeKeyChanged != 0 || loginCodeInit == empty) {
                loginCodeInit = new ConfigFieldProvider(config, 3);
                composer.updateRememberedValue(loginCodeInit);
            }
            androidx.compose.runtime.MutableState loginCode = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(loginCodeKeys, (Function0) loginCodeInit, composer, 0);
            Object[] telephoneKeys = {config.getTelephone()};
            int telephoneKeyChanged = configDirty == 4 ? 1 : 0;
            Object telephoneInit = composer.rememberedValue();
            if (telephoneKeyChanged != 0 || telephoneInit == empty) {
                telephoneInit = new ConfigFieldProvider(config, 4);
                composer.updateRememberedValue(telephoneInit);
            }
            androidx.compose.runtime.MutableState telephone = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(telephoneKeys, (Function0) telephoneInit, composer, 0);
            Object[] snCodeKeys = {config.getSnCode()};
            int snCodeKeyChanged = configDirty == 4 ? 1 : 0;
            Object snCodeInit = composer.rememberedValue();
            if (snCodeKeyChanged != 0 || snCodeInit == empty) {
                snCodeInit = new ConfigFieldProvider(config, 5);
                composer.updateRememberedValue(snCodeInit);
            }
            androidx.compose.runtime.MutableState snCode = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(snCodeKeys, (Function0) snCodeInit, composer, 0);
            // The show-errors flag has no keys, so unlike the field drafts it survives a config
            // change. Its initial value comes from DefaultValueProvider(17).
            Object[] showErrorsKeys = new Object[0];
            Object showErrorsInit = composer.rememberedValue();
            if (showErrorsInit == empty) {
                showErrorsInit = new DefaultValueProvider(17);
                composer.updateRememberedValue(showErrorsInit);
            }
            androidx.compose.runtime.MutableState showErrors = (androidx.compose.runtime.MutableState) androidx.compose.runtime.saveable.SaveableHelpers.rememberSaveable(showErrorsKeys, (Function0) showErrorsInit, composer, 48);
            // Error texts are worked out again on every pass from the current drafts. While
            // showErrors holds false all six are null. The ID fields must hold whole numbers, and
            // the other three only need to be non-blank.
            String projectIdError = numericFieldError(showErrors, (String) projectId.getValue(), "projectId");
            String userIdError = numericFieldError(showErrors, (String) userId.getValue(), "userId");
            String accountIdError = numericFieldError(showErrors, (String) accountId.getValue(), "accountId");
            String loginCodeError = requiredFieldError(showErrors, (String) loginCode.getValue(), "loginCode");
            String telephoneError = requiredFieldError(showErrors, (String) telephone.getValue(), "telephone");
            String snCodeError = requiredFieldError(showErrors, (String) snCode.getValue(), "snCode");
            // Both IME handlers capture the focus manager and are rebuilt only when its instance
            // changes. Index 0 and index 1 select different behaviour inside
            // KeyboardActionHandler.
            boolean nextFocusChanged = composer.changedInstance(focusManager);
            Object nextSlot = composer.rememberedValue();
            if (nextFocusChanged || nextSlot == empty) {
                nextSlot = new KeyboardActionHandler(focusManager, 0);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 imeNext = (Function1) nextSlot;
            // The first five fields share optionsNext; only snCode, the last field, receives
            // optionsDone.
            KeyboardActions optionsNext = new KeyboardActions(null, imeNext, 59);
            boolean doneFocusChanged = composer.changedInstance(focusManager);
            Object doneSlot = composer.rememberedValue();
            if (doneFocusChanged || doneSlot == empty) {
                doneSlot = new KeyboardActionHandler(focusManager, 1);
                composer.updateRememberedValue(doneSlot);
            }
            Function1 imeDone = (Function1) doneSlot;
            KeyboardActions optionsDone = new KeyboardActions(imeDone, null, 62);
            // The outer column fills the available size, scrolls with the remembered scrollState
            // and places its children 18 apart. This spacing also sets the gap between the three
            // panels.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(SizeKt.FillWholeMaxSize, scrollState);
            float panelPadding = 18;
            // Every layout node in this file is emitted with the same steps: build the measure
            // policy, capture the composite key hash, capture the current locals, materialize the
            // modifier, start the node, then set policy, locals, key hash and modifier.
            androidx.compose.foundation.layout.ColumnMeasurePolicy screenMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(panelPadding), composer, 6);
            int screenKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap screenLocals = composer.getCurrentCompositionLocalMap();
            Modifier screenModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(scrollModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // On recomposition the existing layout node is reused through useNode; a new node is
            // created only while the composer is inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.RuntimeHelpers.set(screenMeasure, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.RuntimeHelpers.set(screenLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one, so an
            // unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.RuntimeHelpers.set(screenModifier, setModifier, composer);
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The form panel takes the full width and a glass surface in Panel style with a 28
            // corner radius, then 18 of inner padding. The device panel below repeats this.
            Modifier configPanelWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            GlassStyle panelStyle = GlassStyle.Panel;
            float cornerRadius = 28;
            Modifier configPanelModifier = PaddingKt.padding(GlassModifierKt.glassSurface(configPanelWidth, panelStyle,
                    cornerRadius, false, false, null, composer, 438, 28), panelPadding);
            Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.foundation.layout.ColumnMeasurePolicy configMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, composer, 0);
            int configKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap configLocals = composer.getCurrentCompositionLocalMap();
            Modifier configModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(configPanelModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(configMeasure, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(configLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), configKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(configKeyHash, composer, configKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(configModifier, setModifier, composer);
            long titleColor = tokens.textPrimary;
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            FontWeight bold = FontWeight.Bold;
            // The bold 18sp title and the smaller 13sp hint are the first children of the form
            // panel. Both are coloured from the glass tokens, primary and secondary.
            TextKt.Text("填写配置", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, 8), composer);
            TextKt.Text("从抓包工具中获取以下参数并手动填入，保存后即可使用。", null, tokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            float sectionGap = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, sectionGap), composer);
            // Each field reads its draft and remembers a setter that writes back into the same
            // state object, rebuilt only when that state object changes. It then passes label,
            // tag, error text, focus requester, keyboard options and IME actions to
            // ConfigTextField.
            String projectIdValue = (String) projectId.getValue();
            boolean projectIdStateChanged = composer.changed(projectId);
            Object projectIdSetter = composer.rememberedValue();
            if (projectIdStateChanged || projectIdSetter == empty) {
                projectIdSetter = new StateSetterConsumer(projectId, 1);
                composer.updateRememberedValue(projectIdSetter);
            }
            // The three ID fields are built with identical keyboard options; loginCode, telephone
            // and snCode each use different first or second arguments.
            ConfigTextFieldKt.ConfigTextField(projectIdValue, (Function1) projectIdSetter, null, "项目 ID", "projectId",
                    projectIdError, projectFocus, new KeyboardOptions(3, 6, 115), optionsNext, composer, 14183424);
            float fieldGap = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String userIdValue = (String) userId.getValue();
            boolean userIdStateChanged = composer.changed(userId);
            Object userIdSetter = composer.rememberedValue();
            if (userIdStateChanged || userIdSetter == empty) {
                userIdSetter = new StateSetterConsumer(userId, 2);
                composer.updateRememberedValue(userIdSetter);
            }
            ConfigTextFieldKt.ConfigTextField(userIdValue, (Function1) userIdSetter, null, "用户 ID", "userId",
                    userIdError, userFocus, new KeyboardOptions(3, 6, 115), optionsNext, composer, 14183424);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String accountIdValue = (String) accountId.getValue();
            boolean accountIdStateChanged = composer.changed(accountId);
            Object accountIdSetter = composer.rememberedValue();
            if (accountIdStateChanged || accountIdSetter == empty) {
                accountIdSetter = new StateSetterConsumer(accountId, 3);
                composer.updateRememberedValue(accountIdSetter);
            }
            ConfigTextFieldKt.ConfigTextField(accountIdValue, (Function1) accountIdSetter, null, "账户 ID", "accountId",
                    accountIdError, accountFocus, new KeyboardOptions(3, 6, 115), optionsNext, composer, 14183424);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String loginCodeValue = (String) loginCode.getValue();
            boolean loginCodeStateChanged = composer.changed(loginCode);
            Object loginCodeSetter = composer.rememberedValue();
            if (loginCodeStateChanged || loginCodeSetter == empty) {
                loginCodeSetter = new StateSetterConsumer(loginCode, 4);
                composer.updateRememberedValue(loginCodeSetter);
            }
            ConfigTextFieldKt.ConfigTextField(loginCodeValue, (Function1) loginCodeSetter, null, "登录凭据", "loginCode",
                    loginCodeError, loginCodeFocus, new KeyboardOptions(2, 6, 115), optionsNext, composer, 14183424);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String telephoneValue = (String) telephone.getValue();
            boolean telephoneStateChanged = composer.changed(telephone);
            Object telephoneSetter = composer.rememberedValue();
            if (telephoneStateChanged || telephoneSetter == empty) {
                telephoneSetter = new StateSetterConsumer(telephone, 5);
                composer.updateRememberedValue(telephoneSetter);
            }
            ConfigTextFieldKt.ConfigTextField(telephoneValue, (Function1) telephoneSetter, null, "手机号", "telephone",
                    telephoneError, phoneFocus, new KeyboardOptions(4, 6, 115), optionsNext, composer, 14183424);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String snCodeValue = (String) snCode.getValue();
            boolean snCodeStateChanged = composer.changed(snCode);
            Object snCodeSetter = composer.rememberedValue();
            if (snCodeStateChanged || snCodeSetter == empty) {
                snCodeSetter = new StateSetterConsumer(snCode, 6);
                composer.updateRememberedValue(snCodeSetter);
            }
            ConfigTextFieldKt.ConfigTextField(snCodeValue, (Function1) snCodeSetter, null, "设备序列号", "snCode",
                    snCodeError, snCodeFocus, new KeyboardOptions(2, 7, 115), optionsDone, composer, 14183424);
            float statusGap = 14;
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, statusGap), composer);
            // The status line reads the config passed in, not the drafts, so typing does not
            // change it until the caller supplies a new config. With a complete config it shows
            // three lines: a done heading, the telephone passed through maskMiddle(telephone, 3,
            // 4), and the raw snCode.
            String statusText = config.isComplete() ? "配置已完成\n账号: " + HotWaterConfig.Companion.maskMiddle(config.getTelephone(), 3, 4) + "\n设备 snCode: " + config.getSnCode() : "还没完成配置。请填写上方所有字段后点击保存。";
            TextKt.Text(statusText, null, tokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, sectionGap), composer);
            // The save button is disabled while the caller reports saving, which stops a second
            // submit during a save in progress.
            boolean saveEnabled = !saving;
            Modifier saveModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The submit action is rebuilt when anything it captures may have changed: the config
            // bits, any of the seven state objects, haptic feedback, the focus manager, or onSave.
            // The term (dirty & 0x380000) == 1048576 keeps onSave's three bits and matches its
            // "changed" value. Non-short-circuit | is used so every composer.changed call runs on
            // each pass and the slot positions stay stable.
            boolean saveChanged = configDirty == 4 | (composer.changed(projectId) | composer.changed(userId) | composer.changed(accountId)
                    | composer.changed(loginCode) | composer.changed(telephone) | composer.changed(snCode)) | composer.changed(showErrors)
                    | composer.changedInstance(hapticFeedback) | composer.changedInstance(focusManager) | (dirty & 0x380000) == 1048576;
            Object saveSlot = composer.rememberedValue();
            if (saveChanged || saveSlot == empty) {
                // The action receives every focus requester in field order, the haptic and focus
                // services, onSave, all six drafts and the show-errors flag, so all submit logic
                // lives in ConfigSubmitAction.
                ConfigSubmitAction submitAction = new ConfigSubmitAction(config, projectFocus, userFocus, accountFocus,
                        loginCodeFocus, phoneFocus, snCodeFocus, hapticFeedback, focusManager, onSave, projectId, userId,
                        accountId, loginCode, telephone, snCode, showErrors);
                composer.updateRememberedValue(submitAction);
                saveSlot = submitAction;
            }
            Function0 onSaveClick = (Function0) saveSlot;
            // The button's extra content lambda is remembered under a fixed key and draws with the
            // current tokens.
            androidx.compose.runtime.internal.ComposableLambdaImpl saveContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(681765475, new UpdateDialogLambda(tokens, 0), composer);
            Object saveExtraSlot = composer.rememberedValue();
            if (saveExtraSlot == empty) {
                saveExtraSlot = new DefaultValueProvider(18);
                composer.updateRememberedValue(saveExtraSlot);
            }
            // Save button: full width, enabled only while not saving, tapping runs the remembered
            // submit action.
            GlassButtonKt.GlassButton("保存配置", onSaveClick, saveModifier, saveEnabled, false, 0.0F, 0.0F, saveContent,
                    false, null, (Function0) saveExtraSlot, composer, 12583302, 6, 880);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            // Shifting moves the caller's bits into BackupButtons' slots. saving's 16 or 32
            // shifted right by 3 becomes 2 or 4 inside 0xe. onExport's 4194304 or 8388608 shifted
            // right by 18 becomes 16 or 32 inside 0x70. onImport's 33554432 or 67108864 becomes
            // 128 or 256 inside 0x380.
            int callbacksDirty = dirty >> 18;
            BackupButtons(saving, onExport, onImport, null, composer,
                    dirty >> 3 & 0xe | callbacksDirty & 0x70 | callbacksDirty & 0x380);
            // Closes the form panel node, so the device panel that follows becomes its sibling
            // inside the scrolling column, not its child.
            composer.end(true);
            Modifier devicePanelModifier = PaddingKt.padding(GlassModifierKt.glassSurface(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    panelStyle, cornerRadius, false, false, null, composer, 438, 28), panelPadding);
            androidx.compose.foundation.layout.ColumnMeasurePolicy deviceMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, composer, 0);
            int deviceKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap deviceLocals = composer.getCurrentCompositionLocalMap();
            Modifier deviceModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(devicePanelModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(deviceMeasure, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(deviceLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), deviceKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(deviceKeyHash, composer, deviceKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(deviceModifier, setModifier, composer);
            TextKt.Text("设备信息", null, tokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(18), bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, statusGap), composer);
            TextKt.Text("系统信息", null, tokens.textSecondary, androidx.compose.ui.unit.TextUnitKt.getSp(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, 6), composer);
            // The device line is built from the running system's Build fields, for example
            // manufacturer, a space, model, then " · Android " and the release string, in bold
            // 16sp.
            TextKt.Text(Build.MANUFACTURER + " " + Build.MODEL + " · Android " + Build.VERSION.RELEASE, null,
                    tokens.textPrimary, androidx.compose.ui.unit.TextUnitKt.getSp(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // Closes the device panel; the intensity panel and the bottom spacer are emitted
            // directly into the outer column.
            composer.end(true);
            // Shifting right by 6 puts the intensity group in the child's slots. glassIntensity's
            // 128 or 256 becomes 2 or 4, onGlassIntensityChange's 1024 or 2048 becomes 16 or 32,
            // the finished callback becomes 128 or 256, and the reset callback's 65536 or 131072
            // becomes 1024 or 2048, all within 0x1ffe.
            GlassIntensityPanel(glassIntensity, onGlassIntensityChange, onGlassIntensityChangeFinished,
                    onResetGlassIntensity, null, composer, dirty >> 6 & 0x1ffe);
            // The final spacer's height comes from HotWaterScreensKt.bottomContentPadding, which
            // keeps the last panel clear of anything drawn over the bottom of the screen.
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, HotWaterScreensKt.bottomContentPadding(composer)), composer);
            // Closes the outer scrolling column opened at the start of the body.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be invalidated on its own. Its block reruns
        // ConfigScreen with the original arguments and changed bits.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeConfigScreen(config, saving, glassIntensity, onGlassIntensityChange,
                    onGlassIntensityChangeFinished, onResetGlassIntensity, onSave, onExport, onImport, changed);
        }
    }

    // Errors are only reported while the shared flag is set.
    public static final String numericFieldError(androidx.compose.runtime.MutableState guard, String value, String label) {
        // When the flag is off the value is not inspected at all, so any draft, even an empty one,
        // yields null.
        if (!((Boolean) guard.getValue()).booleanValue()) {
            return null;
        }
        // Blank is tested before the number check, so an empty or whitespace-only draft gets the
        // "please enter" message rather than the "must be a number" one.
        if (kotlin.text.StringsKt.isBlank(value)) {
            return "请输入 " + label;
        }
        // The text is trimmed before parsing as an Int. " 42 " passes, while "4.2", "12a" and
        // "3000000000" (beyond the Int range, so toIntOrNull gives null) all return the number
        // message.
        if (kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim(value).toString()) == null) {
            return label + " 需要是数字";
        }
        return null;
    }

    /**
     * Returns the missing-value message only when the flag is on and the value is blank. Any
     * non-blank text passes with no format check; for example "  " with the flag on gives the
     * message naming the label.
     */
    public static final String requiredFieldError(androidx.compose.runtime.MutableState guard, String value, String label) {
        if (!((Boolean) guard.getValue()).booleanValue() || !kotlin.text.StringsKt.isBlank(value)) {
            return null;
        }
        return "请输入 " + label;
    }

    /**
     * Lays out the export and import controls inside a full-width BoxWithConstraints. The
     * remembered TextMeasurer, the density and a 15sp medium label style are handed to
     * ConfigTransferContent together with both callbacks and the submitting flag.
     */
    public static final void BackupButtons(boolean submitting, Function0 onExport, Function0 onImport,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onExport, "onExport");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.startRestartGroup(969700921);
        int dirty;
        // When the caller already set bits for an argument (nonzero in its mask), the comparison
        // is skipped and the caller's value is trusted. Only unknown arguments are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(submitting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onExport) ? 32 : 16;
        }
        // onImport is compared the same way. The constant 0xc00 is ORed in for the modifier slot,
        // which this method does not compare.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onImport) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer.consume(CompositionLocalsKt.LocalFontFamilyResolver);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            // The measurer is rebuilt only when the font resolver, density or layout direction
            // changes. The constant 8 also goes through composer.changed, and | rather than ||
            // keeps every comparison running so slot positions stay fixed.
            boolean measurerChanged = composer.changed(fontFamilyResolver) | composer.changed(density)
                    | composer.changed(layoutDirection.ordinal()) | composer.changed(8);
            Object measurerSlot = composer.rememberedValue();
            if (measurerChanged || measurerSlot == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                measurerSlot = new TextMeasurer(fontFamilyResolver, density, layoutDirection);
                composer.updateRememberedValue(measurerSlot);
            }
            TextMeasurer textMeasurer = (TextMeasurer) measurerSlot;
            // Density is read a second time from the same local for the content lambda; the first
            // read was only used to key the measurer.
            androidx.compose.ui.unit.Density contentDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            TextStyle labelStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(15), FontWeight.Medium, 0L, 0, 0L, 16777209);
            Modifier.Companion emptyModifier = Modifier.Companion;
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-30000989, new ConfigTransferContent(contentDensity, textMeasurer, labelStyle, onExport,
                            submitting, onImport), composer), composer, 3072);
            // When the body ran, the restart block records Modifier.Companion; on a skip it keeps
            // the modifier that was passed in.
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeBackupButtons(submitting, onExport, onImport, usedModifier, changed);
        }
    }

    /**
     * Wraps GlassButton with a height argument of 44 and a value of 22, and passes true for the
     * flag after the content. Its content is a TransferIconContent built from isSubmitting and the
     * glass tokens.
     */
    public static final void ActionButton(String label, Function0 onClick, boolean enabled, boolean isSubmitting,
            Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-397816701);
        // onClick takes the 16 or 32 pair, enabled the 128 or 256 pair, and modifier, compared
        // only when the caller left its bits unset, the 8192 or 16384 pair.
        int dirty = (composer.changedInstance(onClick) ? 32 : 16) | changed | (composer.changed(enabled) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            GlassTokens tokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // The bits are remapped to GlassButton's slots. onClick keeps 16 or 32, modifier's
            // 8192 or 16384 shifted right by 6 becomes 128 or 256, and enabled's 128 or 256
            // shifted left by 3 becomes 1024 or 2048. The fixed part 0x6db0006 is ORed on top.
            GlassButtonKt.GlassButton(label, onClick, modifier, enabled, false, 44, 22,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1969353849, new TransferIconContent(isSubmitting, tokens), composer), true, null, null,
                    composer, dirty & 0x70 | 0x6db0006 | dirty >> 6 & 0x380 | dirty << 3 & 0x1c00, 0, 1552);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeActionButton(label, onClick, enabled, isSubmitting, modifier, changed);
        }
    }

    /**
     * Shows a glass panel with a header row (title and percentage) and a controls row (slider and
     * reset control). It clamps the incoming value before display, and all changes go out through
     * the callbacks, so the caller owns the stored intensity.
     */
    public static final void GlassIntensityPanel(float glassIntensity, Function1 onGlassIntensityChange,
            Function0 onGlassIntensityChangeFinished, Function0 onResetGlassIntensity, Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGlassIntensityChange, "onGlassIntensityChange");
        Intrinsics.checkNotNullParameter(onGlassIntensityChangeFinished, "onGlassIntensityChangeFinished");
        Intrinsics.checkNotNullParameter(onResetGlassIntensity, "onResetGlassIntensity");
        composer.startRestartGroup(-593748613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(glassIntensity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onGlassIntensityChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGlassIntensityChangeFinished) ? 256 : 128;
        }
        // The reset callback takes the 1024 or 2048 pair. 0x6000 is ORed in for the modifier slot,
        // which is not compared.
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onResetGlassIntensity) ? 2048 : 1024) : dirty)
                | 0x6000;
        Modifier usedModifier;
        if (composer.shouldExecute(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            GlassTokens tokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // Non-finite intensities fall back to the default of 0.75.
            Float finiteIntensity = glassIntensity;
            // NaN fails the <= comparison as well as both infinities, so all three fall back to
            // the default.
            if (!(Math.abs(glassIntensity) <= Float.MAX_VALUE)) {
                finiteIntensity = null;
            }
            float intensity;
            if (finiteIntensity != null) {
                // Finite values are clamped into the slider's range, so -0.2 shows as 0 and 1.5 as
                // 1.
                intensity = kotlin.ranges.RangesKt.coerceIn(finiteIntensity.floatValue(), 0.0F, 1.0F);
            } else {
                intensity = 0.75F;
            }
            // The label rounds the percentage: 0.456 gives 45.6, which rounds to "46%", and the
            // 0.75 fallback gives "75%".
            String valueText = kotlin.math.MathKt.roundToInt(100.0F * intensity) + "%";
            // Reset is offered only when the clamped value is more than 0.0001 from 0.75. A NaN
            // input becomes 0.75 and hides it, while 1.5 becomes 1.0 and shows it.
            boolean showReset = Math.abs(intensity - 0.75F) > 0.0001F;
            Modifier.Companion emptyModifier = Modifier.Companion;
            // The panel, value text, slider and reset control carry test tags so UI tests can find
            // them.
            Modifier panelModifier = PaddingKt.padding(GlassModifierKt.glassSurface(TestTagKt.testTag(SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), "glass_intensity_panel"), GlassStyle.Panel, 28, false, false, null, composer, 432, 28), 18);
            androidx.compose.foundation.layout.ColumnMeasurePolicy panelMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
            int panelKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            Modifier panelComposed = androidx.compose.ui.ComposedModifierKt.materializeModifier(panelModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.RuntimeHelpers.set(panelMeasure, setMeasurePolicy, composer);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetResolvedCompositionLocals;
            androidx.compose.runtime.RuntimeHelpers.set(panelLocals, setLocals, composer);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.SetModifier;
            androidx.compose.runtime.RuntimeHelpers.set(panelComposed, setModifier, composer);
            Modifier headerWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float rowSpacing = 12;
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.spacedBy(rowSpacing);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
            // The header row spaces children 12 apart and centres them vertically. The title takes
            // the weighted share of the width and the percentage text takes only its own width.
            androidx.compose.foundation.layout.RowMeasurePolicy headerMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerComposed = androidx.compose.ui.ComposedModifierKt.materializeModifier(headerWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(headerMeasure, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(headerLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(headerComposed, setModifier, composer);
            long titleColor = tokens.textPrimary;
            long titleSize = androidx.compose.ui.unit.TextUnitKt.getSp(18);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("液态玻璃效果", androidx.compose.foundation.layout.RowScope.weight(), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131024);
            long valueColor = tokens.textPrimary;
            long valueSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            TextKt.Text(valueText, TestTagKt.testTag(emptyModifier, "glass_intensity_value"), valueColor, valueSize, bold, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 199728, 3072, 122832);
            // Closes the header row; the spacer of 10 and the controls row follow inside the panel
            // column.
            composer.end(true);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, 10), composer);
            Modifier controlsWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            androidx.compose.foundation.layout.RowMeasurePolicy controlsMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.compositeKeyHashCode);
            PersistentCompositionLocalMap controlsLocals = composer.getCurrentCompositionLocalMap();
            Modifier controlsComposed = androidx.compose.ui.ComposedModifierKt.materializeModifier(controlsWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.RuntimeHelpers.set(controlsMeasure, setMeasurePolicy, composer);
            androidx.compose.runtime.RuntimeHelpers.set(controlsLocals, setLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), controlsKeyHash)) {
                androidx.compose.runtime.RuntimeHelpers.updateKeyHash(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            androidx.compose.runtime.RuntimeHelpers.set(controlsComposed, setModifier, composer);
            // The slider range matches the clamp above, so the thumb position and the percentage
            // label agree.
            kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
            Modifier sliderTagged = TestTagKt.testTag(androidx.compose.foundation.layout.RowScope.weight(), "glass_intensity_slider");
            boolean valueTextChanged = composer.changed(valueText);
            Object sliderSemanticsSlot = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (valueTextChanged || sliderSemanticsSlot == empty) {
                // The slider's semantics description is rebuilt only when the percentage text
                // changes, so accessibility reads the same value as the visible label.
                sliderSemanticsSlot = new StateDescriptionSemantics(valueText, 1);
                composer.updateRememberedValue(sliderSemanticsSlot);
            }
            Modifier sliderModifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(sliderTagged, false, (Function1) sliderSemanticsSlot);
            // (fullDirty & 0x70) == 32 means onGlassIntensityChange changed, and only then is its
            // float adapter rebuilt.
            int onChangeChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object onChangeSlot = composer.rememberedValue();
            if (onChangeChanged != 0 || onChangeSlot == empty) {
                onChangeSlot = new SliderValueAsFloat(onGlassIntensityChange, 1);
                composer.updateRememberedValue(onChangeSlot);
            }
            // Shifting left by 12 moves the finished callback's 128 or 256 to 524288 or 1048576
            // inside 0x380000, the slot the Slider call expects for that argument.
            SliderKt.Slider(intensity, (Function1) onChangeSlot, sliderModifier, true, valueRange,
                    onGlassIntensityChangeFinished, null, null, composer, fullDirty << 12 & 0x380000 | 0x30000);
            float iconSize = 24;
            // The reset control is a 48 by 48 touch target with an icon size of 24. Its semantics,
            // built by SemanticsDescriber from showReset, are rebuilt when showReset flips.
            Modifier resetTagged = TestTagKt.testTag(SizeKt.size(emptyModifier, 48), "glass_intensity_reset");
            boolean showResetChanged = composer.changed(showReset);
            Object resetSemanticsSlot = composer.rememberedValue();
            if (showResetChanged || resetSemanticsSlot == empty) {
                resetSemanticsSlot = new SemanticsDescriber(0, showReset);
                composer.updateRememberedValue(resetSemanticsSlot);
            }
            // showReset is passed as the pressable's third argument. Shifting right by 9 turns the
            // reset callback's 1024 or 2048 into 2 or 4 for the pressable's first slot.
            GlassPressableKt.GlassPressable(onResetGlassIntensity,
                    androidx.compose.ui.semantics.SemanticsModifierKt.semantics(resetTagged, false, (Function1) resetSemanticsSlot), showReset, null, 0, null, null,
                    iconSize, null, null, 0.0F, null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(164024154, new ContentRenderer(tokens, 1), composer), composer,
                    fullDirty >> 9 & 0xe | 0xc00000, 384, 3960);
            // The first end closes the controls row and the second closes the panel column,
            // matching the two nodes still open.
            composer.end(true);
            composer.end(true);
            usedModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // As in the other composables, the restart block reruns this panel with the same arguments
        // and the modifier recorded above.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeGlassIntensityPanel(glassIntensity, onGlassIntensityChange,
                    onGlassIntensityChangeFinished, onResetGlassIntensity, usedModifier, changed);
        }
    }
}
