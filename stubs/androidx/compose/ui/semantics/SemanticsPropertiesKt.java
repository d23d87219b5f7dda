// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name i2.v_2):
// setContentDescription, setLiveRegion, setStateDescription.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesKt {
    static final SemanticsPropertyKey CONTENT_DESCRIPTION = new SemanticsPropertyKey("ContentDescription");
    static final SemanticsPropertyKey STATE_DESCRIPTION = new SemanticsPropertyKey("StateDescription");
    static final SemanticsPropertyKey LIVE_REGION = new SemanticsPropertyKey("LiveRegion");

    private SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        // Stores the bare string under its own key; Compose stores a one-item list under
        // SemanticsProperties.ContentDescription.
        receiver.set(CONTENT_DESCRIPTION, description);
    }

    public static void setLiveRegion(SemanticsPropertyReceiver receiver, int liveRegion) {
        receiver.set(LIVE_REGION, liveRegion);
    }

    public static void setStateDescription(SemanticsPropertyReceiver receiver, Object stateDescription) {
        receiver.set(STATE_DESCRIPTION, stateDescription == null ? null : stateDescription.toString());
    }
}
