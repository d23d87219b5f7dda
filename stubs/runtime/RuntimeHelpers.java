// Stands in for Compose runtime top-level functions under the seed name runtime.RuntimeHelpers:
// DisposableEffect, mutableStateOf, CompositionLocalProvider, Updater.set, SideEffect and
// updateChangedFlags.
package runtime;

public final class RuntimeHelpers {
    private static final int PROVIDER_KEY = -1794151651;

    private RuntimeHelpers() {
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        Effects.disposableEffect(new Object[]{key1, key2}, effect, (androidx.compose.runtime.Composer) composer);
    }

    public static Object mutableStateOf(boolean value) {
        return q0.x_2.s(value);
    }

    /** CompositionLocalProvider(values) { content }. */
    public static void provideLocals(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startGroup(PROVIDER_KEY, null);
        c.startProviders(values);
        ((kotlin.jvm.functions.Function2) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
        c.endGroup();
    }

    public static void setNode(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        q0.x_2.x(value, setter, (androidx.compose.runtime.Composer) composer);
    }

    public static void sideEffect(Object effect, androidx.compose.runtime.Composer composer) {
        Effects.sideEffect(effect, (androidx.compose.runtime.Composer) composer);
    }

    public static int updateChangedFlags(int flags) {
        return q0.x_2.z(flags);
    }
}
