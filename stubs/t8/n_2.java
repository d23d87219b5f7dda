// Stands in for kotlin.text's number screening under its shrunk name t8.n_2: E tells whether the
// text is a number that toDouble accepts.
package t8;

public final class n_2 {
    public static boolean E(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }

    private n_2() {
    }
}
