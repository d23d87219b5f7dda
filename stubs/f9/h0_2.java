// Stands in for okio.Path under its shrunk name f9.h0_2.
package f9;

public final class h0_2 {
    public final String path;

    public h0_2(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
