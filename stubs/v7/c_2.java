// Stand-in for a haze render-effect cache entry (R8 name): a the effect, b when last used.
package v7;

public final class c_2 {
    public Object a;
    public long b;
}
