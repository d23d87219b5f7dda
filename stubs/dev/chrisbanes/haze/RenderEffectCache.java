// Stand-in for Haze's render-effect cache (R8 name v7.g0_2; Haze is not served): entries by key,
// put.
package dev.chrisbanes.haze;

import java.util.HashMap;
import java.util.Map;

public final class RenderEffectCache {
    public final Map<Object, RenderEffectCacheEntry> entries = new HashMap<>();

    public void put(RenderEffectParams key, androidx.compose.ui.graphics.RenderEffect effect) {
        RenderEffectCacheEntry entry = new RenderEffectCacheEntry();
        entry.effect = effect;
        entry.lastUsed = System.currentTimeMillis();
        entries.put(key, entry);
    }
}
