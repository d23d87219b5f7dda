package app.update;

import app.glass.GlassTokenPresets;
import app.glass.GlassTokens;
import app.hotwater.AboutScreen;
import app.hotwater.UpdateChecker;
import app.hotwater.UpdateHandler;
import app.hotwater.UsageStateHandler;
import kotlin.Unit;

/** The About page's root: its update, download and install states, and AboutScreen over them. */
public final class FloatEncoder {
    private FloatEncoder() {
    }

    public static final void UpdateDialog(UpdateChecker checker, kotlin.jvm.functions.Function0 onBack, q0.q_2 composer, int changed) {
        composer.W(-1127840233);
        int dirty = changed | (composer.h(checker) ? 4 : 2) | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            GlassTokens tokens = (GlassTokens) composer.j(GlassTokenPresets.cache);
            q0.z0_2 result = remember(composer, null);
            q0.z0_2 status = remember(composer, null);
            q0.z0_2 checking = remember(composer, Boolean.FALSE);
            q0.z0_2 installing = remember(composer, Boolean.FALSE);
            q0.z0_2 progress = remember(composer, null);
            q0.z0_2 job = remember(composer, null);
            Object rememberedScope = composer.K();
            if (rememberedScope == q0.l_2.a) {
                rememberedScope = q0.x_2.l(composer);
                composer.f0(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            q1.a_2 haptic = (q1.a_2) composer.j(b2.r1_2.l);
            boolean inputsChanged = composer.h(scope) | composer.h(checker) | composer.h(haptic);
            Object check = composer.K();
            if (inputsChanged || check == q0.l_2.a) {
                check = new UsageStateHandler(scope, checker, haptic, checking, status, result);
                composer.f0(check);
            }
            Object install = composer.K();
            if (inputsChanged || install == q0.l_2.a) {
                install = new UpdateHandler(scope, job, checker, haptic, progress, status, installing);
                composer.f0(install);
            }
            AboutScreen content = new AboutScreen((kotlin.jvm.functions.Function1) check, (kotlin.jvm.functions.Function1) install, onBack, tokens, result, status,
                    checking, installing, progress, job);
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, c1.o_2.a, null, null, null,
                    y0.h_2.d(-1390226134, content, composer), composer, 196608);
        } else {
            composer.Q();
        }
        q0.r1_2 restart = composer.r();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2) (c, f) -> {
                UpdateDialog(checker, onBack, (q0.q_2) c, q0.x_2.z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static q0.z0_2 remember(q0.q_2 composer, Object initial) {
        Object state = composer.K();
        if (state == q0.l_2.a) {
            state = q0.x_2.s(initial);
            composer.f0(state);
        }
        return (q0.z0_2) state;
    }
}
