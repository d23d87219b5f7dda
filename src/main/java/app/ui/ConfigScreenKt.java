package app.ui;

import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;

import app.button.GlassButtonKt;
import app.hotwater.StateSetterConsumer;
import app.hotwater.ContentRenderer;
import app.control.GlassIconButtonKt;
import app.effect.GlassModifierKt;
import app.field.ConfigTextFieldKt;
import app.glass.GlassStyle;
import app.glass.GlassTokenPresets;
import app.glass.GlassTokens;
import app.lambda.OnChangeLambda;
import app.state.DefaultValueProvider;

import b2.CompositionLocalsKt;

import c1.Modifier;

import cn.galdemex.hotwater.HotWaterConfig;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import h1.FocusManager;
import h1.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;

import androidx.compose.ui.text.font.FontWeight;

import q0.m1_2;
import q0.p2_2;

import q1.HapticFeedback;

import t.e1_2;

import androidx.compose.foundation.layout.Arrangement;

public abstract class ConfigScreenKt {
    public static final void ConfigScreen(HotWaterConfig config, boolean saving, float glassIntensity,
            Function1 onGlassIntensityChange, Function0 onGlassIntensityChangeFinished, Function0 onResetGlassIntensity,
            Function1 onSave, Function0 onExport, Function0 onImport, q0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onGlassIntensityChange, "onGlassIntensityChange");
        Intrinsics.checkNotNullParameter(onGlassIntensityChangeFinished, "onGlassIntensityChangeFinished");
        Intrinsics.checkNotNullParameter(onResetGlassIntensity, "onResetGlassIntensity");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onExport, "onExport");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.W(872174587);
        // Each argument gets a 3-bit slot, starting at bit 1, in signature order. The slot holds 4
        // when the value differs from the last composition and 2 when it is equal. For example,
        // config sits at shift 0 (4 or 2), saving at shift 3 (32 or 16), and onSave at shift 18
        // (1048576 or 524288).
        int dirty = changed | (composer.f(config) ? 4 : 2) | (composer.g(saving) ? 32 : 16)
                | (composer.c(glassIntensity) ? 256 : 128) | (composer.h(onGlassIntensityChange) ? 2048 : 1024)
                | (composer.h(onGlassIntensityChangeFinished) ? 16384 : 8192)
                | (composer.h(onResetGlassIntensity) ? 131072 : 65536) | (composer.h(onSave) ? 1048576 : 524288)
                | (composer.h(onExport) ? 8388608 : 4194304) | (composer.h(onImport) ? 67108864 : 33554432);
        // The body runs unless every argument reports unchanged and no forced recomposition is
        // pending. Mask 0x2492493 keeps the force bit plus the middle bit of each of the nine
        // 3-bit argument slots, and 0x2492492 means all nine slots hold the "unchanged" value 2.
        // Any argument added to the signature needs its slot packed into dirty and both constants
        // widened.
        if (composer.N(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            GlassTokens tokens = (GlassTokens) composer.j(GlassTokenPresets.cache);
            e1_2 scrollState = p5.t_2.C(composer);
            FocusManager focusManager = (FocusManager) composer.j(CompositionLocalsKt.i);
            HapticFeedback hapticFeedback = (HapticFeedback) composer.j(CompositionLocalsKt.l);
            // The cached values in this method pair up by position. Adding, removing or making one
            // of these lookups conditional shifts every later one onto the wrong stored object.
            Object projectFocusSlot = composer.K();
            q0.v0_2 empty = q0.l_2.a;
            if (projectFocusSlot == empty) {
                projectFocusSlot = new FocusRequester();
                composer.f0(projectFocusSlot);
            }
            FocusRequester projectFocus = (FocusRequester) projectFocusSlot;
            Object userFocusSlot = composer.K();
            if (userFocusSlot == empty) {
                userFocusSlot = new FocusRequester();
                composer.f0(userFocusSlot);
            }
            FocusRequester userFocus = (FocusRequester) userFocusSlot;
            Object accountFocusSlot = composer.K();
            if (accountFocusSlot == empty) {
                accountFocusSlot = new FocusRequester();
                composer.f0(accountFocusSlot);
            }
            FocusRequester accountFocus = (FocusRequester) accountFocusSlot;
            Object loginCodeFocusSlot = composer.K();
            if (loginCodeFocusSlot == empty) {
                loginCodeFocusSlot = new FocusRequester();
                composer.f0(loginCodeFocusSlot);
            }
            FocusRequester loginCodeFocus = (FocusRequester) loginCodeFocusSlot;
            Object phoneFocusSlot = composer.K();
            if (phoneFocusSlot == empty) {
                phoneFocusSlot = new FocusRequester();
                composer.f0(phoneFocusSlot);
            }
            FocusRequester phoneFocus = (FocusRequester) phoneFocusSlot;
            Object snCodeFocusSlot = composer.K();
            if (snCodeFocusSlot == empty) {
                snCodeFocusSlot = new FocusRequester();
                composer.f0(snCodeFocusSlot);
            }
            FocusRequester snCodeFocus = (FocusRequester) snCodeFocusSlot;
            Object[] projectIdKeys = {config.getProjectId()};
            int configDirty = dirty & 0xe;
            // A changed config rebuilds every field's initializer, so all six edited values are
            // reset from the new config. Otherwise the initializer keeps the typed text across
            // recompositions.
            int projectIdKeyChanged = configDirty == 4 ? 1 : 0;
            Object projectIdInit = composer.K();
            if (projectIdKeyChanged != 0 || projectIdInit == empty) {
                projectIdInit = new ConfigFieldProvider(config, 0);
                composer.f0(projectIdInit);
            }
            // Keyed on the config's current projectId, so an edit to that one field in the saved
            // config also reseeds the text state.
            q0.z0_2 projectId = (q0.z0_2) z0.j.b(projectIdKeys, (Function0) projectIdInit, composer, 0);
            Object[] userIdKeys = {config.getUserId()};
            int userIdKeyChanged = configDirty == 4 ? 1 : 0;
            Object userIdInit = composer.K();
            if (userIdKeyChanged != 0 || userIdInit == empty) {
                userIdInit = new ConfigFieldProvider(config, 1);
                composer.f0(userIdInit);
            }
            q0.z0_2 userId = (q0.z0_2) z0.j.b(userIdKeys, (Function0) userIdInit, composer, 0);
            Object[] accountIdKeys = {config.getAccountId()};
            int accountIdKeyChanged = configDirty == 4 ? 1 : 0;
            Object accountIdInit = composer.K();
            if (accountIdKeyChanged != 0 || accountIdInit == empty) {
                accountIdInit = new ConfigFieldProvider(config, 2);
                composer.f0(accountIdInit);
            }
            q0.z0_2 accountId = (q0.z0_2) z0.j.b(accountIdKeys, (Function0) accountIdInit, composer, 0);
            Object[] loginCodeKeys = {config.getLoginCode()};
            int loginCodeKeyChanged = configDirty == 4 ? 1 : 0;
            Object loginCodeInit = composer.K();
            if (loginCodeKeyChanged != 0 || loginCodeInit == empty) {
                loginCodeInit = new ConfigFieldProvider(config, 3);
                composer.f0(loginCodeInit);
            }
            q0.z0_2 loginCode = (q0.z0_2) z0.j.b(loginCodeKeys, (Function0) loginCodeInit, composer, 0);
            Object[] telephoneKeys = {config.getTelephone()};
            int telephoneKeyChanged = configDirty == 4 ? 1 : 0;
            Object telephoneInit = composer.K();
            if (telephoneKeyChanged != 0 || telephoneInit == empty) {
                telephoneInit = new ConfigFieldProvider(config, 4);
                composer.f0(telephoneInit);
            }
            q0.z0_2 telephone = (q0.z0_2) z0.j.b(telephoneKeys, (Function0) telephoneInit, composer, 0);
            Object[] snCodeKeys = {config.getSnCode()};
            int snCodeKeyChanged = configDirty == 4 ? 1 : 0;
            Object snCodeInit = composer.K();
            if (snCodeKeyChanged != 0 || snCodeInit == empty) {
                snCodeInit = new ConfigFieldProvider(config, 5);
                composer.f0(snCodeInit);
            }
            q0.z0_2 snCode = (q0.z0_2) z0.j.b(snCodeKeys, (Function0) snCodeInit, composer, 0);
            // No keys and a one-time initializer make the error flag survive recompositions. Until
            // it becomes true, every field error below is null.
            Object[] showErrorsKeys = new Object[0];
            Object showErrorsInit = composer.K();
            if (showErrorsInit == empty) {
                showErrorsInit = new DefaultValueProvider(17);
                composer.f0(showErrorsInit);
            }
            q0.z0_2 showErrors = (q0.z0_2) z0.j.b(showErrorsKeys, (Function0) showErrorsInit, composer, 48);
            // The three ID fields get the numeric check, and the other three only get the empty
            // check. Moving a field between groups changes which message it can show.
            String projectIdError = numericFieldError(showErrors, (String) projectId.getValue(), "projectId");
            String userIdError = numericFieldError(showErrors, (String) userId.getValue(), "userId");
            String accountIdError = numericFieldError(showErrors, (String) accountId.getValue(), "accountId");
            String loginCodeError = requiredFieldError(showErrors, (String) loginCode.getValue(), "loginCode");
            String telephoneError = requiredFieldError(showErrors, (String) telephone.getValue(), "telephone");
            String snCodeError = requiredFieldError(showErrors, (String) snCode.getValue(), "snCode");
            boolean nextFocusChanged = composer.h(focusManager);
            Object nextSlot = composer.K();
            if (nextFocusChanged || nextSlot == empty) {
                nextSlot = new KeyboardActionHandler(focusManager, 0);
                composer.f0(nextSlot);
            }
            Function1 imeNext = (Function1) nextSlot;
            // Every field except the last uses the "next" action, which moves focus through
            // focusManager.
            KeyboardActions optionsNext = new KeyboardActions(null, imeNext, 59);
            boolean doneFocusChanged = composer.h(focusManager);
            Object doneSlot = composer.K();
            if (doneFocusChanged || doneSlot == empty) {
                doneSlot = new KeyboardActionHandler(focusManager, 1);
                composer.f0(doneSlot);
            }
            Function1 imeDone = (Function1) doneSlot;
            // Only the snCode field, the last one, uses this action.
            KeyboardActions optionsDone = new KeyboardActions(imeDone, null, 62);
            Modifier scrollModifier = p5.t_2.T(SizeKt.FillWholeMaxSize, scrollState);
            float panelPadding = 18;
            androidx.compose.foundation.layout.ColumnMeasurePolicy screenMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(panelPadding), composer, 6);
            int screenKeyHash = Long.hashCode(composer.T);
            m1_2 screenLocals = composer.l();
            Modifier screenModifier = c1.a_2.c(scrollModifier, composer);
            a2.i_2.a.getClass();
            a2.c0_2 nodeFactory = a2.h_2.b;
            composer.Y();
            // On first composition a new layout node is created. Later compositions reuse the
            // existing one and only update it.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            q0.x_2.x(screenMeasure, setMeasurePolicy, composer);
            a2.g_2 setLocals = a2.h_2.d;
            q0.x_2.x(screenLocals, setLocals, composer);
            a2.g_2 setKeyHash = a2.h_2.f;
            // The key hash is written only for a new node or when the stored hash differs, which
            // avoids a redundant write on every pass.
            if (composer.S || !Intrinsics.areEqual(composer.K(), screenKeyHash)) {
                b.m_2.v(screenKeyHash, composer, screenKeyHash, setKeyHash);
            }
            a2.g_2 setModifier = a2.h_2.c;
            q0.x_2.x(screenModifier, setModifier, composer);
            c1.o_2 emptyModifier = c1.o_2.a;
            Modifier configPanelWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            GlassStyle panelStyle = GlassStyle.Panel;
            float cornerRadius = 28;
            Modifier configPanelModifier = PaddingKt.padding(GlassModifierKt.glassSurface(configPanelWidth, panelStyle,
                    cornerRadius, false, false, null, composer, 438, 28), panelPadding);
            Arrangement.Vertical top = Arrangement.Top;
            androidx.compose.foundation.layout.ColumnMeasurePolicy configMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, composer, 0);
            int configKeyHash = Long.hashCode(composer.T);
            m1_2 configLocals = composer.l();
            Modifier configModifier = c1.a_2.c(configPanelModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.x_2.x(configMeasure, setMeasurePolicy, composer);
            q0.x_2.x(configLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), configKeyHash)) {
                b.m_2.v(configKeyHash, composer, configKeyHash, setKeyHash);
            }
            q0.x_2.x(configModifier, setModifier, composer);
            long titleColor = tokens.textPrimary;
            long titleSize = p5.f0_2.n(18);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("填写配置", null, titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                    131026);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, 8), composer);
            TextKt.Text("从抓包工具中获取以下参数并手动填入，保存后即可使用。", null, tokens.textSecondary, p5.f0_2.n(13), null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            float sectionGap = 16;
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, sectionGap), composer);
            String projectIdValue = (String) projectId.getValue();
            boolean projectIdStateChanged = composer.f(projectId);
            Object projectIdSetter = composer.K();
            if (projectIdStateChanged || projectIdSetter == empty) {
                projectIdSetter = new StateSetterConsumer(projectId, 1);
                composer.f0(projectIdSetter);
            }
            ConfigTextFieldKt.ConfigTextField(projectIdValue, (Function1) projectIdSetter, null, "项目 ID", "projectId",
                    projectIdError, projectFocus, new KeyboardOptions(3, 6, 115), optionsNext, composer, 14183424);
            float fieldGap = 12;
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String userIdValue = (String) userId.getValue();
            boolean userIdStateChanged = composer.f(userId);
            Object userIdSetter = composer.K();
            if (userIdStateChanged || userIdSetter == empty) {
                userIdSetter = new StateSetterConsumer(userId, 2);
                composer.f0(userIdSetter);
            }
            ConfigTextFieldKt.ConfigTextField(userIdValue, (Function1) userIdSetter, null, "用户 ID", "userId",
                    userIdError, userFocus, new KeyboardOptions(3, 6, 115), optionsNext, composer, 14183424);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String accountIdValue = (String) accountId.getValue();
            boolean accountIdStateChanged = composer.f(accountId);
            Object accountIdSetter = composer.K();
            if (accountIdStateChanged || accountIdSetter == empty) {
                accountIdSetter = new StateSetterConsumer(accountId, 3);
                composer.f0(accountIdSetter);
            }
            ConfigTextFieldKt.ConfigTextField(accountIdValue, (Function1) accountIdSetter, null, "账户 ID", "accountId",
                    accountIdError, accountFocus, new KeyboardOptions(3, 6, 115), optionsNext, composer, 14183424);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String loginCodeValue = (String) loginCode.getValue();
            boolean loginCodeStateChanged = composer.f(loginCode);
            Object loginCodeSetter = composer.K();
            if (loginCodeStateChanged || loginCodeSetter == empty) {
                loginCodeSetter = new StateSetterConsumer(loginCode, 4);
                composer.f0(loginCodeSetter);
            }
            ConfigTextFieldKt.ConfigTextField(loginCodeValue, (Function1) loginCodeSetter, null, "登录凭据", "loginCode",
                    loginCodeError, loginCodeFocus, new KeyboardOptions(2, 6, 115), optionsNext, composer, 14183424);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String telephoneValue = (String) telephone.getValue();
            boolean telephoneStateChanged = composer.f(telephone);
            Object telephoneSetter = composer.K();
            if (telephoneStateChanged || telephoneSetter == empty) {
                telephoneSetter = new StateSetterConsumer(telephone, 5);
                composer.f0(telephoneSetter);
            }
            ConfigTextFieldKt.ConfigTextField(telephoneValue, (Function1) telephoneSetter, null, "手机号", "telephone",
                    telephoneError, phoneFocus, new KeyboardOptions(4, 6, 115), optionsNext, composer, 14183424);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            String snCodeValue = (String) snCode.getValue();
            boolean snCodeStateChanged = composer.f(snCode);
            Object snCodeSetter = composer.K();
            if (snCodeStateChanged || snCodeSetter == empty) {
                snCodeSetter = new StateSetterConsumer(snCode, 6);
                composer.f0(snCodeSetter);
            }
            // As the final field, this uses different keyboard options and the done action.
            ConfigTextFieldKt.ConfigTextField(snCodeValue, (Function1) snCodeSetter, null, "设备序列号", "snCode",
                    snCodeError, snCodeFocus, new KeyboardOptions(2, 7, 115), optionsDone, composer, 14183424);
            float statusGap = 14;
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, statusGap), composer);
            // The status reflects the saved config, not the text being edited, so it only changes
            // after a save produces a new config.
            String statusText = config.isComplete() ? "配置已完成\n账号: " + HotWaterConfig.Companion.maskMiddle(config.getTelephone(), 3, 4) + "\n设备 snCode: " + config.getSnCode() : "还没完成配置。请填写上方所有字段后点击保存。";
            TextKt.Text(statusText, null, tokens.textSecondary, p5.f0_2.n(13), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3072, 0, 131058);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, sectionGap), composer);
            // Disabling save while a save is in flight prevents a second submit from starting over
            // the first.
            boolean saveEnabled = !saving;
            Modifier saveModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The submit action is rebuilt when config, any field state, the error flag, haptics
            // or focus manager change. It is also rebuilt when onSave's slot (mask 0x380000)
            // reports changed. A stale action would submit old state holders or call an old
            // callback.
            boolean saveChanged = configDirty == 4 | (composer.f(projectId) | composer.f(userId) | composer.f(accountId)
                    | composer.f(loginCode) | composer.f(telephone) | composer.f(snCode)) | composer.f(showErrors)
                    | composer.h(hapticFeedback) | composer.h(focusManager) | (dirty & 0x380000) == 1048576;
            Object saveSlot = composer.K();
            if (saveChanged || saveSlot == empty) {
                ConfigSubmitAction submitAction = new ConfigSubmitAction(config, projectFocus, userFocus, accountFocus,
                        loginCodeFocus, phoneFocus, snCodeFocus, hapticFeedback, focusManager, onSave, projectId, userId,
                        accountId, loginCode, telephone, snCode, showErrors);
                composer.f0(submitAction);
                saveSlot = submitAction;
            }
            Function0 onSaveClick = (Function0) saveSlot;
            y0.c_2 saveContent = y0.h_2.d(681765475, new UpdateDialogLambda(tokens, 0), composer);
            Object saveExtraSlot = composer.K();
            if (saveExtraSlot == empty) {
                saveExtraSlot = new DefaultValueProvider(18);
                composer.f0(saveExtraSlot);
            }
            GlassButtonKt.GlassButton("保存配置", onSaveClick, saveModifier, saveEnabled, false, 0.0F, 0.0F, saveContent,
                    false, null, (Function0) saveExtraSlot, composer, 12583302, 6, 880);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, fieldGap), composer);
            // Moves the caller's slots into BackupButtons' layout. saving goes from shift 3 to
            // slot 0 (dirty >> 3 & 0xe). onExport goes from bits 22-24 to bits 4-6 (0x70).
            // onImport goes from bits 25-27 to bits 7-9 (0x380).
            int callbacksDirty = dirty >> 18;
            BackupButtons(saving, onExport, onImport, null, composer,
                    dirty >> 3 & 0xe | callbacksDirty & 0x70 | callbacksDirty & 0x380);
            // Closes the configuration panel. Every node opened above must be closed in the same
            // nesting order, or later content lands inside the wrong parent.
            composer.p(true);
            Modifier devicePanelModifier = PaddingKt.padding(GlassModifierKt.glassSurface(SizeKt.fillMaxWidth(emptyModifier, 1.0F),
                    panelStyle, cornerRadius, false, false, null, composer, 438, 28), panelPadding);
            androidx.compose.foundation.layout.ColumnMeasurePolicy deviceMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(top, composer, 0);
            int deviceKeyHash = Long.hashCode(composer.T);
            m1_2 deviceLocals = composer.l();
            Modifier deviceModifier = c1.a_2.c(devicePanelModifier, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.x_2.x(deviceMeasure, setMeasurePolicy, composer);
            q0.x_2.x(deviceLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), deviceKeyHash)) {
                b.m_2.v(deviceKeyHash, composer, deviceKeyHash, setKeyHash);
            }
            q0.x_2.x(deviceModifier, setModifier, composer);
            TextKt.Text("设备信息", null, tokens.textPrimary, p5.f0_2.n(18), bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, statusGap), composer);
            TextKt.Text("系统信息", null, tokens.textSecondary, p5.f0_2.n(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, 6), composer);
            // This shows the device's manufacturer, model and Android release, read from Build on
            // each composition.
            TextKt.Text(Build.MANUFACTURER + " " + Build.MODEL + " · Android " + Build.VERSION.RELEASE, null,
                    tokens.textPrimary, p5.f0_2.n(16), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                    131026);
            // Closes the device-info panel before the intensity panel is added as a sibling.
            composer.p(true);
            // dirty >> 6 & 0x1ffe moves the four slots from glassIntensity through
            // onResetGlassIntensity (bits 7-18) down to bits 1-12, matching this panel's first
            // four parameters.
            GlassIntensityPanel(glassIntensity, onGlassIntensityChange, onGlassIntensityChangeFinished,
                    onResetGlassIntensity, null, composer, dirty >> 6 & 0x1ffe);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, HotWaterScreensKt.bottomContentPadding(composer)), composer);
            // Closes the scrolling column opened at the top of the screen.
            composer.p(true);
        } else {
            composer.Q();
        }
        // When a scope is returned, the restart re-invokes this function with the same arguments
        // and the caller's original changed bits, not the computed dirty.
        q0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HotWaterContent(config, saving, glassIntensity, onGlassIntensityChange,
                    onGlassIntensityChangeFinished, onResetGlassIntensity, onSave, onExport, onImport, changed);
        }
    }

    // Errors are only reported while the shared flag is set.
    public static final String numericFieldError(q0.z0_2 guard, String value, String label) {
        if (!((Boolean) guard.getValue()).booleanValue()) {
            return null;
        }
        // This check runs before the number check, so a field that fails it shows the "enter"
        // prompt rather than the not-a-number message.
        if (kotlin.text.StringsKt.isBlank(value)) {
            return "请输入 " + label;
        }
        // The number check is applied to the h0 result of the value, not to the raw text.
        if (kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim(value).toString()) == null) {
            return label + " 需要是数字";
        }
        return null;
    }

    public static final String requiredFieldError(q0.z0_2 guard, String value, String label) {
        // Returns null either when errors are hidden or when the value passes W. There is no
        // format check here.
        if (!((Boolean) guard.getValue()).booleanValue() || !kotlin.text.StringsKt.isBlank(value)) {
            return null;
        }
        return "请输入 " + label;
    }

    public static final void BackupButtons(boolean submitting, Function0 onExport, Function0 onImport,
            Modifier modifier, q0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onExport, "onExport");
        Intrinsics.checkNotNullParameter(onImport, "onImport");
        composer.W(969700921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(submitting) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onExport) ? 32 : 16;
        }
        // The modifier slot is forced to 0xc00, so the skip test effectively depends only on
        // submitting and the two callbacks.
        int fullDirty = ((changed & 0x180) == 0 ? dirty | (composer.h(onImport) ? 256 : 128) : dirty) | 0xc00;
        Modifier usedModifier;
        if (composer.N(fullDirty & 1, (fullDirty & 0x493) != 1170)) {
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = (androidx.compose.ui.text.font.FontFamily.Resolver) composer.j(CompositionLocalsKt.k);
            p2_2 localDensity = CompositionLocalsKt.h;
            x2.c_2 density = (x2.c_2) composer.j(localDensity);
            x2.m_2 layoutDirection = (x2.m_2) composer.j(CompositionLocalsKt.n);
            // The measurer is rebuilt when the font resolver, density or layout direction changes.
            // Otherwise one instance is reused across recompositions.
            boolean measurerChanged = composer.f(fontFamilyResolver) | composer.f(density)
                    | composer.d(layoutDirection.ordinal()) | composer.d(8);
            Object measurerSlot = composer.K();
            if (measurerChanged || measurerSlot == q0.l_2.a) {
                measurerSlot = new TextMeasurer(fontFamilyResolver, density, layoutDirection);
                composer.f0(measurerSlot);
            }
            TextMeasurer textMeasurer = (TextMeasurer) measurerSlot;
            x2.c_2 contentDensity = (x2.c_2) composer.j(localDensity);
            TextStyle labelStyle = new TextStyle(0L, p5.f0_2.n(15), FontWeight.Medium, 0L, 0, 0L, 16777209);
            c1.o_2 emptyModifier = c1.o_2.a;
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null,
                    y0.h_2.d(-30000989, new ConfigTransferContent(contentDensity, textMeasurer, labelStyle, onExport,
                            submitting, onImport), composer), composer, 3072);
            // A run always lays out with the empty modifier, and that modifier is what the restart
            // captures. The passed modifier is only carried forward on a skip.
            usedModifier = emptyModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        q0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionButtonLambda(submitting, onExport, onImport, usedModifier, changed);
        }
    }

    public static final void ActionButton(String label, Function0 onClick, boolean enabled, boolean isSubmitting,
            Modifier modifier, q0.q_2 composer, int changed) {
        composer.W(-397816701);
        // Slots are shifted to match GlassButton's order. onClick stays at 0x70, enabled moves up
        // one slot (<< 3 & 0x1c00), and the modifier moves down two slots (>> 6 & 0x380).
        int dirty = (composer.h(onClick) ? 32 : 16) | changed | (composer.g(enabled) ? 256 : 128);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            GlassTokens tokens = (GlassTokens) composer.j(GlassTokenPresets.cache);
            GlassButtonKt.GlassButton(label, onClick, modifier, enabled, false, 44, 22,
                    y0.h_2.d(-1969353849, new TransferIconContent(isSubmitting, tokens), composer), true, null, null,
                    composer, dirty & 0x70 | 0x6db0006 | dirty >> 6 & 0x380 | dirty << 3 & 0x1c00, 0, 1552);
        } else {
            composer.Q();
        }
        q0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfigButtonContent(label, onClick, enabled, isSubmitting, modifier, changed);
        }
    }

    public static final void GlassIntensityPanel(float glassIntensity, Function1 onGlassIntensityChange,
            Function0 onGlassIntensityChangeFinished, Function0 onResetGlassIntensity, Modifier modifier,
            q0.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onGlassIntensityChange, "onGlassIntensityChange");
        Intrinsics.checkNotNullParameter(onGlassIntensityChangeFinished, "onGlassIntensityChangeFinished");
        Intrinsics.checkNotNullParameter(onResetGlassIntensity, "onResetGlassIntensity");
        composer.W(-593748613);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(glassIntensity) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onGlassIntensityChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onGlassIntensityChangeFinished) ? 256 : 128;
        }
        int fullDirty = ((changed & 0xc00) == 0 ? dirty | (composer.h(onResetGlassIntensity) ? 2048 : 1024) : dirty)
                | 0x6000;
        Modifier usedModifier;
        if (composer.N(fullDirty & 1, (fullDirty & 0x2493) != 9362)) {
            GlassTokens tokens = (GlassTokens) composer.j(GlassTokenPresets.cache);
            // Non-finite intensities fall back to the default of 0.75.
            Float finiteIntensity = glassIntensity;
            // NaN fails this comparison, and infinities exceed Float.MAX_VALUE, so both take the
            // fallback path.
            if (!(Math.abs(glassIntensity) <= Float.MAX_VALUE)) {
                finiteIntensity = null;
            }
            float intensity;
            if (finiteIntensity != null) {
                // The 0 to 1 bounds here match the slider's value range below. Both must change
                // together, or the slider receives a value outside its range.
                intensity = kotlin.ranges.RangesKt.coerceIn(finiteIntensity.floatValue(), 0.0F, 1.0F);
            } else {
                intensity = 0.75F;
            }
            // For an intensity of 0.75, G receives 75.0, and a percent sign is appended to its
            // result.
            String valueText = n8.a_2.G(100.0F * intensity) + "%";
            // The tolerance hides the reset button for values within 0.0001 of the default. For
            // example, 0.75005 counts as the default, while 0.7502 shows the button.
            boolean showReset = Math.abs(intensity - 0.75F) > 0.0001F;
            c1.o_2 emptyModifier = c1.o_2.a;
            Modifier panelModifier = PaddingKt.padding(GlassModifierKt.glassSurface(TestTagKt.a(SizeKt.fillMaxWidth(emptyModifier,
                    1.0F), "glass_intensity_panel"), GlassStyle.Panel, 28, false, false, null, composer, 432, 28), 18);
            androidx.compose.foundation.layout.ColumnMeasurePolicy panelMeasure = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.Top, composer, 0);
            int panelKeyHash = Long.hashCode(composer.T);
            m1_2 panelLocals = composer.l();
            Modifier panelComposed = c1.a_2.c(panelModifier, composer);
            a2.i_2.a.getClass();
            a2.c0_2 nodeFactory = a2.h_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a2.g_2 setMeasurePolicy = a2.h_2.e;
            q0.x_2.x(panelMeasure, setMeasurePolicy, composer);
            a2.g_2 setLocals = a2.h_2.d;
            q0.x_2.x(panelLocals, setLocals, composer);
            a2.g_2 setKeyHash = a2.h_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.K(), panelKeyHash)) {
                b.m_2.v(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            a2.g_2 setModifier = a2.h_2.c;
            q0.x_2.x(panelComposed, setModifier, composer);
            Modifier headerWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            float rowSpacing = 12;
            Arrangement.HorizontalOrVertical headerArrangement = Arrangement.spacedBy(rowSpacing);
            c1.i_2 centerVertically = c1.c_2.n;
            androidx.compose.foundation.layout.RowMeasurePolicy headerMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            Modifier headerComposed = c1.a_2.c(headerWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.x_2.x(headerMeasure, setMeasurePolicy, composer);
            q0.x_2.x(headerLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKeyHash)) {
                b.m_2.v(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            q0.x_2.x(headerComposed, setModifier, composer);
            long titleColor = tokens.textPrimary;
            long titleSize = p5.f0_2.n(18);
            FontWeight bold = FontWeight.Bold;
            TextKt.Text("液态玻璃效果", androidx.compose.foundation.layout.RowScope.weight(), titleColor, titleSize, bold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131024);
            long valueColor = tokens.textPrimary;
            long valueSize = p5.f0_2.n(16);
            TextKt.Text(valueText, TestTagKt.a(emptyModifier, "glass_intensity_value"), valueColor, valueSize, bold, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 199728, 3072, 122832);
            composer.p(true);
            androidx.compose.foundation.layout.SpacerKt.Spacer(SizeKt.height(emptyModifier, 10), composer);
            Modifier controlsWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            androidx.compose.foundation.layout.RowMeasurePolicy controlsMeasure = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);
            int controlsKeyHash = Long.hashCode(composer.T);
            m1_2 controlsLocals = composer.l();
            Modifier controlsComposed = c1.a_2.c(controlsWidth, composer);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            q0.x_2.x(controlsMeasure, setMeasurePolicy, composer);
            q0.x_2.x(controlsLocals, setLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.K(), controlsKeyHash)) {
                b.m_2.v(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
            }
            q0.x_2.x(controlsComposed, setModifier, composer);
            kotlin.ranges.ClosedFloatingPointRange valueRange = kotlin.ranges.RangesKt.rangeTo(0.0F, 1.0F);
            Modifier sliderTagged = TestTagKt.a(androidx.compose.foundation.layout.RowScope.weight(), "glass_intensity_slider");
            boolean valueTextChanged = composer.f(valueText);
            Object sliderSemanticsSlot = composer.K();
            q0.v0_2 empty = q0.l_2.a;
            if (valueTextChanged || sliderSemanticsSlot == empty) {
                // The slider's semantics carry the same percentage text as the label, so the
                // lambda is rebuilt whenever that text changes.
                sliderSemanticsSlot = new ValueLambda(valueText, 1);
                composer.f0(sliderSemanticsSlot);
            }
            Modifier sliderModifier = i2.l_2.a(sliderTagged, false, (Function1) sliderSemanticsSlot);
            // The onChange wrapper is rebuilt only when the callback's slot (mask 0x70) reports
            // changed.
            int onChangeChanged = (fullDirty & 0x70) == 32 ? 1 : 0;
            Object onChangeSlot = composer.K();
            if (onChangeChanged != 0 || onChangeSlot == empty) {
                onChangeSlot = new OnChangeLambda(onGlassIntensityChange, 1);
                composer.f0(onChangeSlot);
            }
            SliderKt.Slider(intensity, (Function1) onChangeSlot, sliderModifier, true, valueRange,
                    onGlassIntensityChangeFinished, null, null, composer, fullDirty << 12 & 0x380000 | 0x30000);
            float iconSize = 24;
            // A 48 dp touch target surrounds a 24 dp icon.
            Modifier resetTagged = TestTagKt.a(SizeKt.size(emptyModifier, 48), "glass_intensity_reset");
            boolean showResetChanged = composer.g(showReset);
            Object resetSemanticsSlot = composer.K();
            if (showResetChanged || resetSemanticsSlot == empty) {
                resetSemanticsSlot = new SemanticsDescriber(0, showReset);
                composer.f0(resetSemanticsSlot);
            }
            // The reset button is enabled only while the intensity differs from the default.
            // fullDirty >> 9 & 0xe moves the reset callback's slot into this call's first slot.
            GlassIconButtonKt.GlassIconButton(onResetGlassIntensity,
                    i2.l_2.a(resetTagged, false, (Function1) resetSemanticsSlot), showReset, null, 0, null, null,
                    iconSize, null, null, 0.0F, null, y0.h_2.d(164024154, new ContentRenderer(tokens, 1), composer), composer,
                    fullDirty >> 9 & 0xe | 0xc00000, 384, 3960);
            // The first close ends the controls row, and the second ends the panel column.
            composer.p(true);
            composer.p(true);
            usedModifier = emptyModifier;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        q0.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new WrapperContent(glassIntensity, onGlassIntensityChange,
                    onGlassIntensityChangeFinished, onResetGlassIntensity, usedModifier, changed);
        }
    }
}
