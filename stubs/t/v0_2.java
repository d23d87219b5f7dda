// Stand-in for the pending step under R8's name t.v0_2 that t.j0_2's frame loop runs (d = run).
package t;

public interface v0_2 {
    void d();
}
