// Stands in for a Compose snapshot state set under its shrunk name s0.g_2 (d = its backing
// scatter set); it is a Set of the states.
package s0;

public final class g_2 extends java.util.HashSet<Object> {
    public final p.j0_2 d = new p.j0_2();
}
