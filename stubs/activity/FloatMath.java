// Stands in for the string-template step R8 outlined under the seed name activity.FloatMath:
// appendSuffix appends the last part and the closing character and gives the text.
package activity;

public final class FloatMath {
    private FloatMath() {
    }

    public static String appendSuffix(StringBuilder builder, String suffix, char end) {
        return builder.append(suffix).append(end).toString();
    }
}
