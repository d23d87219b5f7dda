// Part of the Compose runtime stand-in: LaunchedEffect, DisposableEffect, rememberCoroutineScope
// and collectAsState on real kotlinx.coroutines, on the main looper (Dispatchers.Main). Each is a
// remembered value of its own group; it starts once the pass is done and stops when forgotten.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Arrays;
import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private static final int LAUNCHED_KEY = -1371986847;
    private static final int DISPOSABLE_KEY = -1239538271;
    private static final int COLLECT_KEY = -1439883919;

    private Effects() {
    }

    /** A scope on the main looper whose job is cancelled when the composition forgets it. */
    public static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final Job job = SupervisorKt.SupervisorJob(null);
        private final kotlin.coroutines.CoroutineContext context = Dispatchers.getMain().plus(job);

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }

    static Job launch(CoroutineScope scope, Object block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /**
     * Each effect and each collection gets its own scope with a supervisor job on
     * Dispatchers.Main, unlike Compose, which launches effects in the composition's own coroutine
     * context.
     */
    static CoroutineScope mainScope() {
        return CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(SupervisorKt.SupervisorJob(null)));
    }

    static final class Launched implements RememberObserver {
        final Object[] keys;
        final Object block;
        CoroutineScope scope;
        boolean forgotten;

        Launched(Object[] keys, Object block) {
            this.keys = keys;
            this.block = block;
        }

        void start() {
            if (!forgotten) {
                scope = mainScope();
                launch(scope, block);
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** LaunchedEffect(keys) { block }: block is a suspend lambda (a Function2 of scope and continuation). */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        composer.startGroup(LAUNCHED_KEY, null);
        Object held = composer.rememberedValue();
        if (!(held instanceof Launched) || !Arrays.equals(((Launched) held).keys, keys)) {
            Launched effect = new Launched(keys, block);
            composer.updateRememberedValue(effect);
            composer.afterPass(effect::start);
        }
        composer.endGroup();
    }

    static final class Disposable implements RememberObserver {
        final Object[] keys;
        final Object effect;
        Object result;
        boolean forgotten;
        boolean started;

        Disposable(Object[] keys, Object effect) {
            this.keys = keys;
            this.effect = effect;
        }

        void start() {
            if (!forgotten) {
                started = true;
                result = ((Function1) effect).invoke(new DisposableEffectScope());
            }
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (started) {
                started = false;
                // Beyond a DisposableEffectResult, this stub also accepts a Function0, a Runnable,
                // or any object with a public no-argument dispose() called by reflection, where
                // Compose's DisposableEffect requires a DisposableEffectResult.
                if (result instanceof DisposableEffectResult) {
                    ((DisposableEffectResult) result).dispose();
                } else if (result instanceof Function0) {
                    ((Function0) result).invoke();
                } else if (result instanceof Runnable) {
                    ((Runnable) result).run();
                } else if (result != null) {
                    disposeByName(result);
                }
            }
        }
    }

    /** A result that names its disposal dispose() without being a DisposableEffectResult (R8-merged disposers). */
    static void disposeByName(Object result) {
        java.lang.reflect.Method dispose;
        try {
            dispose = result.getClass().getMethod("dispose");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            dispose.invoke(result);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    /** DisposableEffect(keys) { effect }: effect takes a DisposableEffectScope and returns what disposes it. */
    public static void disposableEffect(Object[] keys, Object effect, Composer composer) {
        composer.startGroup(DISPOSABLE_KEY, null);
        Object held = composer.rememberedValue();
        if (!(held instanceof Disposable) || !Arrays.equals(((Disposable) held).keys, keys)) {
            Disposable disposable = new Disposable(keys, effect);
            composer.updateRememberedValue(disposable);
            composer.afterPass(disposable::start);
        }
        composer.endGroup();
    }

    /** SideEffect { effect }: runs after every pass that reaches it. */
    public static void sideEffect(Object effect, Composer composer) {
        composer.afterPass(() -> ((Function0) effect).invoke());
    }

    static final class Collected implements RememberObserver {
        final Object flow;
        final SnapshotMutableStateImpl<Object> state;
        CoroutineScope scope;
        boolean forgotten;

        Collected(Object flow) {
            this.flow = flow;
            // A flow that is not a StateFlow starts from null here, where Compose's collectAsState
            // for a plain Flow takes the initial value as an argument.
            this.state = new SnapshotMutableStateImpl<>(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null);
        }

        void start() {
            if (forgotten || !(flow instanceof Flow)) {
                return;
            }
            scope = mainScope();
            Function2<Object, Object, Object> collect = (receiver, continuation) -> ((Flow) flow).collect(
                    (value, ignored) -> {
                        state.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, (kotlin.coroutines.Continuation) continuation);
            launch(scope, collect);
        }

        @Override
        public void onForgotten() {
            forgotten = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** collectAsState: a state that follows the flow (a StateFlow starts from its current value). */
    public static MutableState collectAsState(Object flow, Composer composer) {
        composer.startGroup(COLLECT_KEY, null);
        Object held = composer.rememberedValue();
        Collected collected;
        // The held collection is kept only for the very same flow object, where Compose keys it on
        // the flow by equals, so an equal but distinct flow starts a new collection here.
        if (held instanceof Collected && ((Collected) held).flow == flow) {
            collected = (Collected) held;
        } else {
            collected = new Collected(flow);
            composer.updateRememberedValue(collected);
            composer.afterPass(collected::start);
        }
        composer.endGroup();
        return collected.state;
    }

    static boolean same(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
