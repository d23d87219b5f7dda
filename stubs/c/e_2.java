// Stand-in for activity-compose BackHandler's callback holder (R8 name): a the back callback, b the
// back-event holder it enables with it (f = setEnabled), c the current onBack.
package c;

public final class e_2 {
    /** Something that is enabled along with the callback; f = setEnabled. */
    public interface Enabled {
        void f(boolean enabled);
    }

    public activity.BackPressedCallback a;
    public Enabled b;
    public kotlin.jvm.functions.Function0 c;
}
