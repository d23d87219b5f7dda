// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp) under the name the files use.
package app.ui;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }
}
