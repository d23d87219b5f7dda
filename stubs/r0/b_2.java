// Stands in for a Compose runtime change-list holder under its shrunk name r0.b_2 (b = applier, e =
// paused flag); only library code merged into app files touches it.
package r0;

public class b_2 {
    public a_2 b;
    public boolean e;
}
