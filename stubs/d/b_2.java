// Stand-in for activity-compose BackHandler's dispatcher holder under R8's name d.b_2: a the
// navigation-event input list to join (when there is one), else b the OnBackPressedDispatcher.
package d;

public final class b_2 {
    public b0.r0_2 a;
    public activity.BackPressedDispatcher b;
}
