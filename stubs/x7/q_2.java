// Stands in for kotlin.collections.EmptyList under its shrunk name x7.q_2 (d = the real empty list).
package x7;

import java.util.List;

public final class q_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private q_2() {
    }
}
