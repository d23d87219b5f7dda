// Stand-in for a foundation-text drag handler (R8 name).
package v;

public class y_2 {
}
