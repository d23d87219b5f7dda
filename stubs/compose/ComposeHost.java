// Stands in for androidx.activity.compose.ComponentActivityKt.setContent under the seed name
// compose.ComposeHost: hosts a composition in an activity. setContent puts a FrameLayout in the
// activity (LocalView), provides the platform locals (context, view, configuration, density, a
// haptic feedback that records: haptics.performed), and composes at once; after that, every
// state write recomposes from the root on the main looper, and the screen tree of the last pass is
// what standin.ui.Ui dumps and acts on. The composition is disposed when the activity is destroyed.
package compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import standin.ui.Node;
import standin.ui.Ui;

public final class ComposeHost implements Ui.Host {
    private static final List<ComposeHost> LIVE = new CopyOnWriteArrayList<>();
    private static final Map<Activity, ComposeHost> BY_ACTIVITY = new WeakHashMap<>();
    private static final int MAX_PASSES = 100;
    private static Handler mainHandler;
    private static ComposeHost composing;

    public final Activity activity;
    public final FrameLayout view;
    /** LocalHapticFeedback here: the feedback types the composition performed, in order. */
    public final androidx.compose.ui.platform.PlatformHapticFeedback haptics = new androidx.compose.ui.platform.PlatformHapticFeedback();
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer(this);
    private final androidx.compose.runtime.saveable.SaveableStateRegistry rootRegistry = new androidx.compose.runtime.saveable.SaveableStateRegistry(null);
    private Object content;
    private volatile Node root = new Node("Root");
    private volatile boolean dirty;
    private final Looper looper = Looper.getMainLooper();
    private boolean scheduled;
    private boolean disposed;

    private ComposeHost(Activity activity) {
        this.activity = activity;
        this.view = new FrameLayout(activity);
    }

    /** setContent(activity) { content }: content is a composable lambda of (composer, changed). */
    public static void setContent(Activity activity, Object content) {
        ComposeHost host;
        for (ComposeHost live : LIVE) {
            // A host of another application instance is a leftover (a test run before this one).
            if (live.activity.getApplication() != activity.getApplication()) {
                live.dispose();
            }
        }
        synchronized (BY_ACTIVITY) {
            host = BY_ACTIVITY.get(activity);
            if (host == null) {
                host = new ComposeHost(activity);
                BY_ACTIVITY.put(activity, host);
                LIVE.add(host);
                activity.setContentView(host.view);
                host.disposeOnDestroy();
            }
        }
        host.content = content;
        host.recompose();
    }

    /** The host of the activity's composition, or null. */
    public static ComposeHost of(Activity activity) {
        synchronized (BY_ACTIVITY) {
            return BY_ACTIVITY.get(activity);
        }
    }

    /** The screen tree of the activity's composition and the actions on it. */
    public static Ui ui(Activity activity) {
        ComposeHost host = of(activity);
        if (host == null) {
            throw new IllegalStateException("No composition in " + activity);
        }
        return new Ui(host);
    }

    /** A state made outside any composition was written: every live composition recomposes on the main looper. */
    public static void stateChanged() {
        stateChanged(null);
    }

    /** A state was written: its composition (every live one for a state made outside them) recomposes. */
    public static void stateChanged(ComposeHost owner) {
        if (owner != null) {
            owner.invalidate();
            return;
        }
        for (ComposeHost host : LIVE) {
            if (host.looper != Looper.getMainLooper()) {
                LIVE.remove(host);
            } else {
                host.invalidate();
            }
        }
    }

    /** The host composing on this thread now (states made during its pass belong to it), or null. */
    public static ComposeHost composing() {
        return Looper.myLooper() == Looper.getMainLooper() ? composing : null;
    }

    private static synchronized Handler main() {
        if (mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private void invalidate() {
        dirty = true;
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        main().post(this::frame);
    }

    private void frame() {
        synchronized (this) {
            scheduled = false;
        }
        if (activity.isDestroyed()) {
            dispose();
        } else if (dirty && !disposed && !composer.isComposing()) {
            recompose();
        }
    }

    /** Runs one pass from the root, then starts the effects it asked for. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        dirty = false;
        Node next = new Node("Root");
        ComposeHost outer = composing;
        composing = this;
        List<Runnable> after;
        try {
            after = composer.compose(content, rootLocals(), next);
        } finally {
            composing = outer;
        }
        root = next;
        for (Runnable work : after) {
            work.run();
        }
    }

    private androidx.compose.runtime.PersistentCompositionLocalMap rootLocals() {
        Map<Object, Object> values = new HashMap<>();
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView, view);
        values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, activity.getResources().getConfiguration());
        values.put(androidx.compose.runtime.saveable.SaveableHelpers.LocalSaveableStateRegistry, rootRegistry);
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        values.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity, new androidx.compose.ui.unit.Density(metrics.density, activity.getResources().getConfiguration().fontScale));
        values.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalHapticFeedback, haptics);
        return new androidx.compose.runtime.PersistentCompositionLocalMap(values);
    }

    private void disposeOnDestroy() {
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            dispose();
                        }
                    });
        }
    }

    /** Leaves the composition: effects stop, scopes are cancelled. */
    public void dispose() {
        if (!disposed) {
            disposed = true;
            LIVE.remove(this);
            composer.dispose();
        }
    }

    /** The activity's OnBackPressedDispatcher, where BackHandler registers; null for a plain activity. */
    public androidx.activity.OnBackPressedDispatcher backDispatcher() {
        return activity instanceof androidx.activity.ComponentActivity
                ? ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher() : null;
    }

    // ---- Ui.Host ----

    @Override
    public Node root() {
        return root;
    }

    /** Runs the main looper and recomposes until nothing changes. */
    @Override
    public void settle() {
        for (int pass = 0; pass < MAX_PASSES; pass++) {
            idleMainLooper(0);
            if (!dirty || disposed) {
                return;
            }
            recompose();
        }
        throw new IllegalStateException("The composition did not settle after " + MAX_PASSES + " passes");
    }

    @Override
    public void back() {
        androidx.activity.OnBackPressedDispatcher dispatcher = backDispatcher();
        if (dispatcher != null) {
            dispatcher.onBackPressed();
        } else {
            activity.onBackPressed();
        }
    }

    /** Lets time pass on the main looper (delays, tickers), then settles. */
    @Override
    public void advance(long millis) {
        idleMainLooper(millis);
        settle();
    }

    /** Runs the main looper's due tasks (Robolectric's paused looper); nothing to do elsewhere. */
    private static void idleMainLooper(long millis) {
        try {
            Class<?> looper = Class.forName("org.robolectric.shadows.ShadowLooper");
            if (millis > 0) {
                looper.getMethod("idleMainLooper", long.class, TimeUnit.class).invoke(null, millis, TimeUnit.MILLISECONDS);
            } else {
                looper.getMethod("idleMainLooper").invoke(null);
            }
        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException e) {
            // Not under Robolectric: the looper runs by itself.
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}
