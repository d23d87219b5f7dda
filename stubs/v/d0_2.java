// Stand-in for the text-field selection node of foundation text (R8 name): t_3 its state, x the
// channel its drag events go to (m = trySend).
package v;

public class d0_2 {
    /** A channel of drag events; m = trySend. */
    public static class Events {
        public final java.util.List<Object> sent = new java.util.ArrayList<>();

        public Object m(Object event) {
            sent.add(event);
            return kotlin.Unit.INSTANCE;
        }
    }

    public Object t_3;
    public Events x;
}
