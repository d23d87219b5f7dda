// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 names y.j and its types y.b_2,
// y.d_2, y.g_2; the seed name y.Arrangement): the arrangements the files pass to Row and Column.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Horizontal Start = new Named("Start", 0f);
    public static final Vertical Top = new Named("Top", 0f);
    public static final HorizontalOrVertical SpaceBetween = new Named("SpaceBetween", 0f);
    public static final Horizontal End = new Named("End", 0f);

    private Arrangement() {
    }

    public static HorizontalOrVertical spacedBy(float space) {
        return new Named("spacedBy", space);
    }

    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    /** Arrangement.HorizontalOrVertical. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    private static final class Named implements HorizontalOrVertical {
        final String name;
        final float spacing;

        Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }
    }
}
