/*
 * Supplies default values and factory results as a no-argument function. The kind set at
 * construction picks one branch of invoke. A branch may build an object, return a shared constant,
 * wrap an initial value in a new Compose state, look up a SQLite method by reflection, or throw
 * when a required CompositionLocal was never provided. FirstLocalProvider and SecondLocalProvider
 * pass kinds 0 and 1 as the defaults of their locals. Nothing is cached, so each call of a
 * building branch gives a new object.
 */
package app.state;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import app.glass.GlassSurfaceKt;
import app.glass.GlassTokenPresets;
import app.hotwater.ReportType;
import app.ui.Screen;

import cn.galdemex.hotwater.HotWaterTileService;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RuntimeHelpers;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import kotlin.Unit;

public final class DefaultValueProvider implements kotlin.jvm.functions.Function0 {
    public final int kind;

    /**
     * The second argument is discarded; only kind affects invoke.
     */
    public DefaultValueProvider(int kind, Object o) {
        this.kind = kind;
    }

    public DefaultValueProvider(int kind) {
        this.kind = kind;
    }


    @Override
    public final Object invoke() {
        // Kinds above 28 or below 0 fall to the default branch and return Boolean true.
        switch (this.kind) {
            case 0:
                // No default value is provided.
                ProvidableCompositionLocal local = FirstLocalProvider.PROVIDER;
                return null;
            case 1:
                // As in kind 0, kinds 1, 5 and 27 read a static CompositionLocal field, which
                // initializes its holder class, and then yield null.
                ProvidableCompositionLocal localB = SecondLocalProvider.PROVIDER;
                return null;
            case 2:
                // Each call builds a separate client with 10-second connect, read and write
                // timeouts and a pool that keeps at most 5 idle connections alive for 2 minutes.
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                OkHttpClient client = builder
                        .connectTimeout(10, unit)
                        .readTimeout(10, unit)
                        .writeTimeout(10, unit)
                        .connectionPool(new ConnectionPool(5, 2, TimeUnit.MINUTES))
                        .build();
                return client;
            case 3:
                return HotWaterTileService.createApi();

            case 4:
                return Unit.INSTANCE;
            case 5:
                DynamicProvidableCompositionLocal key = androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition;
                return null;
            case 6:
                return new androidx.compose.ui.platform.PlatformHapticFeedback();
            case 7:
                return new androidx.compose.ui.platform.PlatformHapticFeedback();
            case 8:
                // Kinds 8 and 24 mean that a required local had no value supplied, and the message
                // names which local it was.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 9:
                return GlassSurfaceKt.DefaultGlassEnvironment;
            case 10:
                return GlassTokenPresets.darkTokens;
            case 11:
                kotlin.random.Random defaultRandom = kotlin.random.Random.Default;
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 up to 2147483647, Integer.MAX_VALUE, without overflow.
                return kotlin.random.Random.Default.nextInt(2147418112) + 65536;

            case 12:
                // Cases 12 to 20 but 18 each return a new state holding the initial value shown;
                // 18 is the buttons' remembered long click, which does nothing.
                return RuntimeHelpers.mutableStateOf(app.hotwater.FeedbackCategory.Bug);
            case 13:
                return RuntimeHelpers.mutableStateOf("");
            case 14:
                return RuntimeHelpers.mutableStateOf(null);
            case 15:
                return RuntimeHelpers.mutableStateOf(null);
            case 16:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 17:
                return RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            case 18:
                return null;
            case 19:
                // This initial screen is the same one that SwitchCallable kind 5 resets its tab
                // state to.
                return RuntimeHelpers.mutableStateOf(Screen.OPERATIONS);
            case 20:
                return RuntimeHelpers.mutableStateOf(null);
            case 21:
                return new androidx.compose.ui.platform.PlatformHapticFeedback();
            case 22:
                Method threadSession;
                lookup:
                {
                    try {
                        // Any failure here, such as the method being absent or access being
                        // refused, leaves the labeled block and returns null instead of throwing.
                        threadSession = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                        threadSession.setAccessible(true);
                    } catch (Throwable ignored) {
                        break lookup;
                    }

                    return threadSession;
                }

                return null;
            case 23:
                Method beginTransaction = null;
                try {
                    // Reads a lazily computed session Method; if it is null, its return type is
                    // null, or the four-argument beginTransaction is absent or the lookup throws,
                    // the result stays null.
                    Method sessionMethod = (Method) ((kotlin.Lazy) sqlite.FrameworkSQLiteDatabase.getThreadSessionMethod).getValue();
                    if (sessionMethod != null) {
                        Class returnType = sessionMethod.getReturnType();
                        if (returnType != null) {
                            beginTransaction = returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }

                return beginTransaction;
            case 24:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                // The throw below runs only if this call returns, so this kind never yields a
                // value.
                ComposerKt.composeImmediateRuntimeError("Unexpected call to default provider");
                throw new kotlin.NoWhenBranchMatchedException();
            case 26:
                return new coroutines.CoroutineContextKey(0);
            case 27:
                DynamicProvidableCompositionLocal providerKey = androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner;
                return null;
            case 28:
                return Unit.INSTANCE;
            default:
                return true;
        }
    }
}
