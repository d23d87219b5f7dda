<<<<<<< HEAD
// Stands in for activity-compose's back-handler owner pair R8 merged under d.b_2: a the
// registration node of a compose back dispatcher, b the OnBackPressedDispatcherOwner (b.e0_2).
=======
// Stand-in for activity-compose BackHandler's dispatcher holder under R8's name d.b_2: a the
// navigation-event input list to join (when there is one), else b the OnBackPressedDispatcher.
>>>>>>> main
package d;

public final class b_2 {
    public b0.r0_2 a;
    public b.e0_2 b;
}
