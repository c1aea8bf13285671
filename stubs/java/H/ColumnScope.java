// Stand-in for Compose foundation's ColumnScopeInstance: the receiver of a column's content.
package H;

public final class ColumnScope implements layout.CardContentScope {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
