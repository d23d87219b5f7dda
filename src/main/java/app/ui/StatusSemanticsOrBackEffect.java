/*
 * A single-argument callback whose behaviour is fixed by mode, reading the payload and enabled
 * flag stored at construction on every invoke. Modes 0 and 1 treat the argument as a
 * SemanticsPropertyReceiver, write into it and return Unit. Every other mode treats it as a
 * LifecycleStartStopEffectScope and returns a new BackHandlerEffectResult.
 */
package app.ui;

import activity.BackPressedCallback;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.Unit;

/**
 * Three lambdas R8 merged: mode 0 the busy state's semantics ("正在处理：" and the text while
 * enabled), mode 1 the update status text's semantics (live region while enabled, the error flag),
 * mode 2 activity-compose BackHandler's lifecycle effect.
 */
public final class StatusSemanticsOrBackEffect implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final boolean enabled;
    public final Object payload;

    /**
     * Mode must be 0 or 1 here: any other value reaches the back branch, where the String payload
     * fails the cast to BackCallbackHolder.
     */
    public StatusSemanticsOrBackEffect(int mode, String text, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.payload = text;
    }

    public StatusSemanticsOrBackEffect(androidx.activity.compose.BackCallbackHolder binding, boolean enabled) {
        this.mode = 2;
        this.payload = binding;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        // The default branch handles mode 2 and any value other than 0 or 1.
        switch (this.mode) {
            case 0:
                String text = (String) payload;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // With enabled false, mode 0 leaves the receiver untouched.
                if (this.enabled) {
                    SemanticsPropertiesKt.setStateDescription(receiver, "正在处理：" + text);
                }

                return Unit.INSTANCE;
            case 1:
                String description = (String) payload;
                SemanticsPropertyReceiver target = (SemanticsPropertyReceiver) scope;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "$this$semantics");
                // The live region gets 1 when enabled and 0 otherwise, while the state description
                // is written in both cases.
                SemanticsPropertiesKt.setLiveRegion(target, this.enabled ? 1 : 0);
                SemanticsPropertiesKt.setStateDescription(target, description);
                return Unit.INSTANCE;
            default:
                androidx.activity.compose.BackCallbackHolder binding = (androidx.activity.compose.BackCallbackHolder) payload;
                androidx.lifecycle.compose.LifecycleStartStopEffectScope owner = (androidx.lifecycle.compose.LifecycleStartStopEffectScope) scope;
                BackPressedCallback callback = binding.onBackPressedCallback;
                boolean isEnabled = this.enabled;
                // The callback and its navigationEventInput get the same flag before the result is returned.
                callback.setEnabled(isEnabled);
                binding.navigationEventInput.setEnabled(isEnabled);
                // A fresh result object is built on each invoke.
                return (new androidx.activity.compose.BackHandlerEffectResult(owner, binding));
        }
    }
}
