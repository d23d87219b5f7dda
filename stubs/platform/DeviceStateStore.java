// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalConfiguration, LocalView,
// LocalContext) under a descriptive name. The host provides them; unprovided, they fail as in Compose.
package platform;

public final class DeviceStateStore {
    public static final q0.p2_2 configuration = new q0.p2_2((kotlin.jvm.functions.Function0) () -> missing("LocalConfiguration"));
    public static final q0.p2_2 view = new q0.p2_2((kotlin.jvm.functions.Function0) () -> missing("LocalView"));
    public static final q0.p2_2 context = new q0.p2_2((kotlin.jvm.functions.Function0) () -> missing("LocalContext"));

    private DeviceStateStore() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
