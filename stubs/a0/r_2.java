// Stand-in for a foundation layout-bounds holder used by text gestures (R8 name).
package a0;

public class r_2 {
}
