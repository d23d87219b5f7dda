// Stand-in for activity-compose BackHandler's dispatcher holder (R8 name d.b_2, not identified):
// navigationEventInputs, the navigation-event input list to join (when there is one), else
// onBackPressedDispatcher.
package androidx.activity.compose;

public final class BackDispatcherHolder {
    public java.util.List<Object> navigationEventInputs;
    public activity.BackPressedDispatcher onBackPressedDispatcher;
}
