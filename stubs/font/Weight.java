// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name.
package font;

public final class Weight extends p2.k_2 {
    public static final Weight normal = new Weight(400);
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
