/*
 * Builds the About page in Compose's compiled form: one restart group holds six remembered state
 * holders, a coroutine scope and two launchers, one for checking or downloading and one for
 * installing, all sharing those holders. AboutScreen gets the launchers, the back action, the
 * glass tokens and the holders, and is shown inside an always-visible AnimatedVisibility. Slots
 * are read in the same order on every pass, so each remembered value lines up with its slot.
 */
package app.update;

import app.glass.GlassTokenPresets;
import app.glass.GlassTokens;
import app.hotwater.AboutScreen;
import app.hotwater.UpdateChecker;
import app.hotwater.UpdateHandler;
import app.hotwater.CheckOrDownloadLauncher;
import kotlin.Unit;

/** The About page's root: its update, download and install states, and AboutScreen over them. */
public final class AboutPageKt {
    private AboutPageKt() {
    }

    public static final void AboutPage(UpdateChecker checker, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1127840233);
        // The checker reports 4 when its instance changed and 2 when it did not. onBack reports 32
        // or 16 the same way, so both unchanged gives 2 | 16 = 18.
        int dirty = changed | (composer.changedInstance(checker) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // The body runs unless the masked flags equal 18. Unchanged inputs give 18 & 19 = 18 and
        // may skip, while a new checker gives 20 & 19 = 16 and runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            GlassTokens tokens = (GlassTokens) composer.consume(GlassTokenPresets.LocalGlassTokens);
            // These six holders start as null, null, false, false, null and null; moving or
            // skipping one would hand the later reads another holder's value.
            androidx.compose.runtime.MutableState result = remember(composer, null);
            androidx.compose.runtime.MutableState status = remember(composer, null);
            androidx.compose.runtime.MutableState checking = remember(composer, Boolean.FALSE);
            androidx.compose.runtime.MutableState installing = remember(composer, Boolean.FALSE);
            androidx.compose.runtime.MutableState progress = remember(composer, null);
            androidx.compose.runtime.MutableState job = remember(composer, null);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedScope = androidx.compose.runtime.RuntimeHelpers.createCompositionCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            androidx.compose.ui.hapticfeedback.HapticFeedback haptic = (androidx.compose.ui.hapticfeedback.HapticFeedback) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback);
            // The non-short-circuit | makes all three changedInstance calls run, so their slots
            // are consumed on every pass.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(checker) | composer.changedInstance(haptic);
            Object check = composer.rememberedValue();
            // Both launchers are rebuilt only when the scope, the checker or the haptic instance
            // changed; otherwise the kept one is reused.
            if (inputsChanged || check == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                check = new CheckOrDownloadLauncher(scope, checker, haptic, checking, status, result);
                composer.updateRememberedValue(check);
            }
            Object install = composer.rememberedValue();
            if (inputsChanged || install == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                install = new UpdateHandler(scope, job, checker, haptic, progress, status, installing);
                composer.updateRememberedValue(install);
            }
            AboutScreen content = new AboutScreen((kotlin.jvm.functions.Function1) check, (kotlin.jvm.functions.Function1) install, onBack, tokens, result, status,
                    checking, installing, progress, job);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, androidx.compose.ui.Modifier.Companion, null, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1390226134, content, composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.RecomposeScopeImpl restart = composer.endRestartGroup();
        if (restart != null) {
            // When a restart scope is returned, recomposition calls AboutPage again with the same
            // arguments and bit 0 set in the flags.
            restart.block = (kotlin.jvm.functions.Function2) (c, f) -> {
                AboutPage(checker, onBack, (androidx.compose.runtime.Composer) c, androidx.compose.runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Returns the state in the next slot. Only the first composition creates it from initial;
     * later passes ignore initial and return the kept holder.
     */
    private static androidx.compose.runtime.MutableState remember(androidx.compose.runtime.Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.RuntimeHelpers.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (androidx.compose.runtime.MutableState) state;
    }
}
