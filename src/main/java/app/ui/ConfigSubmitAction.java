/*
 * Turns the six text inputs into a HotWaterConfig, then either sends it to onSubmit or moves focus
 * to the first field that fails. invoke reads minInput, maxInput and delayInput as optional
 * integers, trims nameInput and codeInput, normalises macInput, and copies three more constructor
 * values from baseConfig. It then sets submitting to true and walks six getters in a fixed order
 * to pick one of the six FocusRequesters, or none. A failure plays haptic code 17 and requests
 * focus. Success plays code 26, clears focus through the FocusManager and calls onSubmit with the
 * new config.
 */
package app.ui;

import java.util.Locale;
import kotlin.Unit;

// Builds a config from the inputs, focuses the first missing field or submits the config.
public final class ConfigSubmitAction implements kotlin.jvm.functions.Function0 {

    /**
     * Only its getMacAddress, getPhoneSystem and getVersion are read, as the last three
     * constructor arguments of every config built here.
     */
    public final cn.galdemex.hotwater.HotWaterConfig baseConfig;
    /**
     * The six FocusRequesters pair with the checks in invoke: failureMessage with getProjectId,
     * each other one with the getter of the matching name.
     */
    public final androidx.compose.ui.focus.FocusRequester failureMessage;
    public final androidx.compose.ui.focus.FocusRequester userIdMessage;
    public final androidx.compose.ui.focus.FocusRequester accountIdMessage;
    public final androidx.compose.ui.focus.FocusRequester loginCodeMessage;
    public final androidx.compose.ui.focus.FocusRequester telephoneMessage;
    public final androidx.compose.ui.focus.FocusRequester snCodeMessage;
    /**
     * Passed to HapticsKt.performHapticFeedback, with one code on failure and a different one on
     * success.
     */
    public final androidx.compose.ui.hapticfeedback.HapticFeedback scope;
    /**
     * Must be a FocusOwnerImpl at run time, because invoke casts it before calling clearFocus; a
     * FocusManager of any other class makes that cast throw ClassCastException.
     */
    public final androidx.compose.ui.focus.FocusManager snackbarHostState;
    /**
     * Called at most once per invoke, with the built HotWaterConfig, and only when all six checks
     * pass; its return value is ignored.
     */
    public final kotlin.jvm.functions.Function1 onSubmit;
    /**
     * Each of these input states must hold a String, since invoke casts getValue() to String
     * before trimming.
     */
    public final androidx.compose.runtime.MutableState minInput;
    public final androidx.compose.runtime.MutableState maxInput;
    public final androidx.compose.runtime.MutableState delayInput;
    public final androidx.compose.runtime.MutableState nameInput;
    public final androidx.compose.runtime.MutableState codeInput;
    public final androidx.compose.runtime.MutableState macInput;
    /**
     * invoke stores Boolean.TRUE here before it runs the field checks.
     */
    public final androidx.compose.runtime.MutableState submitting;

    public ConfigSubmitAction(cn.galdemex.hotwater.HotWaterConfig baseConfig, androidx.compose.ui.focus.FocusRequester failureMessage, androidx.compose.ui.focus.FocusRequester userIdMessage, androidx.compose.ui.focus.FocusRequester accountIdMessage, androidx.compose.ui.focus.FocusRequester loginCodeMessage, androidx.compose.ui.focus.FocusRequester telephoneMessage, androidx.compose.ui.focus.FocusRequester snCodeMessage, androidx.compose.ui.hapticfeedback.HapticFeedback scope, androidx.compose.ui.focus.FocusManager snackbarHostState, kotlin.jvm.functions.Function1 onSubmit, androidx.compose.runtime.MutableState minInput, androidx.compose.runtime.MutableState maxInput, androidx.compose.runtime.MutableState delayInput, androidx.compose.runtime.MutableState nameInput, androidx.compose.runtime.MutableState codeInput, androidx.compose.runtime.MutableState macInput, androidx.compose.runtime.MutableState submitting) {

        this.baseConfig = baseConfig;
        this.failureMessage = failureMessage;
        this.userIdMessage = userIdMessage;
        this.accountIdMessage = accountIdMessage;
        this.loginCodeMessage = loginCodeMessage;
        this.telephoneMessage = telephoneMessage;
        this.snCodeMessage = snCodeMessage;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.onSubmit = onSubmit;
        this.minInput = minInput;
        this.maxInput = maxInput;
        this.delayInput = delayInput;
        this.nameInput = nameInput;
        this.codeInput = codeInput;
        this.macInput = macInput;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke() {
            // Each input goes through StringsKt.trim before use. The three numeric values may be null,
            // which the check below reports.
            Integer min = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) minInput.getValue()).toString());
            Integer max = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) maxInput.getValue()).toString());
            Integer delay = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.trim((String) delayInput.getValue()).toString());
            // nameInput becomes the phone argument and codeInput the login argument, in those
            // constructor positions.
            String phone = kotlin.text.StringsKt.trim((String) nameInput.getValue()).toString();
            String login = kotlin.text.StringsKt.trim((String) codeInput.getValue()).toString();
            // Every colon is removed and the result is upper-cased with Locale.ROOT, so the device
            // locale cannot change the letters; " ab:cd:0f " becomes "ABCD0F", while other
            // separators such as dashes stay.
            String upperCase = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim((String) macInput.getValue()).toString(), ":", "", false).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The first six arguments come from the inputs and the last three from baseConfig.
            cn.galdemex.hotwater.HotWaterConfig config = new cn.galdemex.hotwater.HotWaterConfig(min, max, delay, phone, login, upperCase, baseConfig.getMacAddress(), baseConfig.getPhoneSystem(), baseConfig.getVersion());
            Boolean bool = Boolean.TRUE;
            submitting.setValue(bool);
            // Only the first failing field is reported, checked in this fixed order. The three
            // numbers fail on null and the three strings fail when StringsKt.isBlank holds.
            androidx.compose.ui.focus.FocusRequester firstError = config.getProjectId() == null ? failureMessage : config.getUserId() == null ? userIdMessage : config.getAccountId() == null ? accountIdMessage : kotlin.text.StringsKt.isBlank(config.getLoginCode()) ? loginCodeMessage : kotlin.text.StringsKt.isBlank(config.getTelephone()) ? telephoneMessage : kotlin.text.StringsKt.isBlank(config.getSnCode()) ? snCodeMessage : null;
            androidx.compose.ui.hapticfeedback.HapticFeedback scope = this.scope;
            if (firstError != null) {
                app.haptics.HapticsKt.performHapticFeedback(scope, 17);
                androidx.compose.ui.focus.FocusRequester.requestFocus(firstError);
            } else {
                app.haptics.HapticsKt.performHapticFeedback(scope, 26);
                ((androidx.compose.ui.focus.FocusOwnerImpl) snackbarHostState).clearFocus(8, false, true);
                onSubmit.invoke(config);
            }
        return Unit.INSTANCE;
    }
}
