// Stand-in for androidx.compose.foundation.layout.ColumnScope and its ColumnScopeInstance (seed name
// y.ColumnScope): the receiver of column content.
package androidx.compose.foundation.layout;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
