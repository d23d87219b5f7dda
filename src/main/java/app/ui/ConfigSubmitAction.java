package app.ui;

import java.util.Locale;
import kotlin.Unit;

// Builds a config from the inputs, focuses the first missing field or submits the config.
public final class ConfigSubmitAction implements kotlin.jvm.functions.Function0 {

    public final cn.galdemex.hotwater.HotWaterConfig baseConfig;
    public final h1.m_2 failureMessage;
    public final h1.m_2 userIdMessage;
    public final h1.m_2 accountIdMessage;
    public final h1.m_2 loginCodeMessage;
    public final h1.m_2 telephoneMessage;
    public final h1.m_2 snCodeMessage;
    public final q1.a_2 scope;
    public final h1.i_2 snackbarHostState;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final q0.z0_2 minInput;
    public final q0.z0_2 maxInput;
    public final q0.z0_2 delayInput;
    public final q0.z0_2 nameInput;
    public final q0.z0_2 codeInput;
    public final q0.z0_2 macInput;
    public final q0.z0_2 submitting;

    public ConfigSubmitAction(cn.galdemex.hotwater.HotWaterConfig baseConfig, h1.m_2 failureMessage, h1.m_2 userIdMessage, h1.m_2 accountIdMessage, h1.m_2 loginCodeMessage, h1.m_2 telephoneMessage, h1.m_2 snCodeMessage, q1.a_2 scope, h1.i_2 snackbarHostState, kotlin.jvm.functions.Function1 onSubmit, q0.z0_2 minInput, q0.z0_2 maxInput, q0.z0_2 delayInput, q0.z0_2 nameInput, q0.z0_2 codeInput, q0.z0_2 macInput, q0.z0_2 submitting) {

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
            String phone = kotlin.text.StringsKt.trim((String) nameInput.getValue()).toString();
            String login = kotlin.text.StringsKt.trim((String) codeInput.getValue()).toString();
            // Locale.ROOT keeps the uppercasing identical on every device locale; under a Turkish
            // locale, for example, i would otherwise map to a dotted capital.
            String upperCase = kotlin.text.StringsKt.replace(kotlin.text.StringsKt.trim((String) macInput.getValue()).toString(), ":", "", false).toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            // The last three fields are copied from baseConfig unchanged. Only the six user inputs
            // are replaced.
            cn.galdemex.hotwater.HotWaterConfig config = new cn.galdemex.hotwater.HotWaterConfig(min, max, delay, phone, login, upperCase, baseConfig.getMacAddress(), baseConfig.getPhoneSystem(), baseConfig.getVersion());
            Boolean bool = Boolean.TRUE;
            // submitting is set before validation, so it is true on both the error path and the
            // submit path.
            submitting.setValue(bool);
            // Only the first failing field is reported, checked in this fixed order. The three
            // numbers fail on null and the three strings fail when StringsKt.isBlank holds.
            h1.m_2 firstError = config.getProjectId() == null ? failureMessage : config.getUserId() == null ? userIdMessage : config.getAccountId() == null ? accountIdMessage : kotlin.text.StringsKt.isBlank(config.getLoginCode()) ? loginCodeMessage : kotlin.text.StringsKt.isBlank(config.getTelephone()) ? telephoneMessage : kotlin.text.StringsKt.isBlank(config.getSnCode()) ? snCodeMessage : null;
            q1.a_2 scope = this.scope;
            if (firstError != null) {
                app.haptics.HapticsKt.performHapticFeedback(scope, 17);
                h1.m_2.b(firstError);
            } else {
                app.haptics.HapticsKt.performHapticFeedback(scope, 26);
                ((h1.j) snackbarHostState).b(8, false, true);
                onSubmit.invoke(config);
            }
        return Unit.INSTANCE;
    }
}
