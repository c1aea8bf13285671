// Stand-in for Compose foundation's ColumnScopeInstance: the receiver of a column's content.
package H;

// Also the scroll box's content receiver (android.support.v4.media.session.a.l), which some callers take as a BoxScope (H.s_2, i0.v_2).
public final class ColumnScope implements layout.CardContentScope, s_2 {
    public static final ColumnScope INSTANCE = new ColumnScope();

    private ColumnScope() {
    }
}
