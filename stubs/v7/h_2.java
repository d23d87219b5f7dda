// Stand-in for dev.chrisbanes.haze.HazeEffectNode (R8 name): the effect's inputs and the dirty
// flags (t) the effect code sets; C size, E offset, F blur radius, G noise, H tint, I tints,
// J fallback tint, K what it hands the layer after the render effect, O mask. Blur is plain:
// nothing is drawn from them.
package v7;

import java.util.List;

public class h_2 {
    public int t;
    public boolean u;
    public boolean v;
    public long C;
    public long E;
    public float F = Float.NaN;
    public float G;
    public long H;
    public List I;
    public Object J;
    public Object K;
    public Object O;
}
