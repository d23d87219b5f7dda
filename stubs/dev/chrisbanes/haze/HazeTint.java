// Stand-in for dev.chrisbanes.haze.HazeTint (R8 name v7.p_2; Haze is not served): a colour,
// compared by value.
package dev.chrisbanes.haze;

public final class HazeTint {
    public final long color;

    public HazeTint(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HazeTint && ((HazeTint) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
