// Stand-in for a haze area limit (R8 name): s the largest area accepted.
package v7;

public class l_2 {
    public float s = Float.MAX_VALUE;
}
