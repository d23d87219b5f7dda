// Stand-in for dev.chrisbanes.haze's render-effect cache key (R8 name), compared by value.
package v7;

import java.util.Arrays;
import java.util.List;

public final class v_2 {
    private final Object[] values;

    public v_2(float radius, float noise, float scale, long size, long offset, List tints, float alpha, Object mask,
            int flags) {
        this.values = new Object[] {radius, noise, scale, size, offset, tints, alpha, mask, flags};
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && Arrays.equals(values, ((v_2) o).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
