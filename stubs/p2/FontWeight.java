// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name, with the R8 field names
// the files use (g Medium, i Bold).
package p2;

public final class FontWeight extends k_2 {
    public static final FontWeight g = new FontWeight(500);
    public static final FontWeight i = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
