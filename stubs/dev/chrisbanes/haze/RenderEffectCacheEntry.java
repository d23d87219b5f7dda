// Stand-in for an entry of Haze's render-effect cache (R8 name v7.c_2; Haze is not served): the
// effect and when it was last used.
package dev.chrisbanes.haze;

public final class RenderEffectCacheEntry {
    public Object effect;
    public long lastUsed;
}
