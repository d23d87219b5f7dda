// Stand-in for a foundation-text gesture state (R8 name).
package f0;

public class p1_2 {
}
