// Stand-in for a haze content layer holder (R8 name): g the graphics layer.
package v7;

public class c0_2 {
    public final m1.b_2 g = new m1.b_2();
}
