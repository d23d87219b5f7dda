// Stand-in for Haze's render-effect cache key, RenderEffectParams (R8 name v7.v_2; Haze is not
// served), compared by value.
package dev.chrisbanes.haze;

import java.util.Arrays;
import java.util.List;

public final class RenderEffectParams {
    private final Object[] values;

    public RenderEffectParams(float radius, float noise, float scale, long size, long offset, List tints, float alpha, Object mask,
            int flags) {
        this.values = new Object[] {radius, noise, scale, size, offset, tints, alpha, mask, flags};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderEffectParams && Arrays.equals(values, ((RenderEffectParams) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
