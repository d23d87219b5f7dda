// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name): b contentDescription,
// c liveRegion, e stateDescription; a its delegated-property table.
package i2;

public final class v_2 {
    static final w_2 CONTENT_DESCRIPTION = new w_2("ContentDescription");
    static final w_2 STATE_DESCRIPTION = new w_2("StateDescription");
    static final w_2 LIVE_REGION = new w_2("LiveRegion");
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private v_2() {
    }

    public static void b(k_2 receiver, String description) {
        receiver.i(CONTENT_DESCRIPTION, description);
    }

    public static void c(k_2 receiver, int liveRegion) {
        receiver.i(LIVE_REGION, liveRegion);
    }

    public static void e(k_2 receiver, Object stateDescription) {
        receiver.i(STATE_DESCRIPTION, stateDescription == null ? null : stateDescription.toString());
    }
}
