// Stands in for the predicate "is null" by which Kotlin's filterNotNull drops a sequence's nulls
// (filterNot(it == null)), a lambda that R8 merged into l2.z_2 as kind 5; the library keeps it
// private.
package collections;

public final class IsNullPredicate implements kotlin.jvm.functions.Function1 {
    @Override
    public Object invoke(Object value) {
        return value == null;
    }
}
