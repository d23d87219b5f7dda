// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration, LocalView,
// LocalContext) under a descriptive name. The host provides them; unprovided, they fail as in Compose.
package platform;

public final class DeviceStateStore {
    public static final androidx.compose.runtime.ProvidableCompositionLocal configuration = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> missing("LocalConfiguration"));
    public static final androidx.compose.runtime.ProvidableCompositionLocal view = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> missing("LocalView"));
    public static final androidx.compose.runtime.ProvidableCompositionLocal context = new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0) () -> missing("LocalContext"));

    private DeviceStateStore() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
