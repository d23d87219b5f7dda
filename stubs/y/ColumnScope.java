// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: the receiver of column content.
package y;

public final class ColumnScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
