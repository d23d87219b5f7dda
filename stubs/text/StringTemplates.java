// Stands in for the string-template steps R8 outlined from Kotlin's string templates: concat joins
// three parts; appendSuffix appends the last part and the closing character (or text) and gives the
// text.
package text;

public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendSuffix(StringBuilder builder, Object suffix, char end) {
        builder.append(suffix);
        builder.append(end);
        return builder.toString();
    }

    public static String appendSuffix(StringBuilder builder, Object suffix, String end) {
        return builder.append(suffix).append(end).toString();
    }
}
