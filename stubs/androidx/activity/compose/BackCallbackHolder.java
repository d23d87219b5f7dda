// Stand-in for activity-compose BackHandler's callback holder (R8 name c.e_2, not identified):
// onBackPressedCallback the back callback, navigationEventInput what is enabled along with it (and
// joins the dispatcher holder's navigation-event inputs where there are any), currentOnBack the
// current onBack.
package androidx.activity.compose;

public final class BackCallbackHolder {
    /** Something that is enabled along with the callback. */
    public interface Enabled {
        void setEnabled(boolean enabled);
    }

    public activity.BackPressedCallback onBackPressedCallback;
    public Enabled navigationEventInput;
    public kotlin.jvm.functions.Function0 currentOnBack;
}
