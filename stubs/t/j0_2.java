// Stand-in for a Compose foundation node under R8's name t.j0_2 whose frame loop a merged suspend
// lambda runs: w the pending step (t.v0_2, d() runs it), B what the loop waits on (g(continuation)).
package t;

public final class j0_2 {
    public Object w;
    public Signal B;

    public interface Signal {
        Object g(Object continuation);
    }
}
