// Stands in for the helpers R8 merged into s1.c_2; here t = collectAsState (the Compose runtime's
// part of the class).
package s1;

public final class c_2 {
    private c_2() {
    }

    /** collectAsState: a state that follows the flow (a StateFlow from its current value). */
    public static q0.z0_2 t(Object flow, q0.q_2 composer) {
        return runtime.Effects.collectAsState(flow, composer);
    }
}
