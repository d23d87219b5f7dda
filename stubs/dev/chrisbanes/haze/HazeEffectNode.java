// Stand-in for dev.chrisbanes.haze.HazeEffectNode (R8 name v7.h_2; Haze is not served): the
// effect's inputs and the dirty flags (dirtyTracker) the effect code sets; K what it hands the
// layer after the render effect, O what the cache key's flags look at. Blur is plain: nothing is
// drawn from them.
package dev.chrisbanes.haze;

import java.util.List;

public class HazeEffectNode {
    public int dirtyTracker;
    public boolean u;
    public boolean blurEnabled;
    public long size;
    public long offset;
    public float blurRadius = Float.NaN;
    public float noiseFactor;
    public long backgroundColor;
    public List tints;
    public Object fallbackTint;
    public Object K;
    public Object O;
}
