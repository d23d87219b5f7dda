// Stands in for the class R8 merged under b0.r0_2 as BackHandler's code uses it: e(list, item), the
// add of a registration list (BackHandler's inputs and callbacks).
package b0;

public final class r0_2 {
    @SuppressWarnings("unchecked")
    public static void e(Object list, Object item) {
        if (list instanceof java.util.Collection) {
            ((java.util.Collection<Object>) list).add(item);
        }
    }
}
