// Stands in for kotlin.Unit under the seed name w7.Unit: both fields are the real kotlin.Unit.INSTANCE.
package w7;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
