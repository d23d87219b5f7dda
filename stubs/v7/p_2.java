// Stand-in for dev.chrisbanes.haze.HazeTint (R8 name): a colour, compared by value.
package v7;

public final class p_2 {
    public final long color;

    public p_2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
