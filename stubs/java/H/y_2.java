// Stand-in for Compose foundation's ColumnMeasurePolicy (shrunk name H.y_2): children one under another.
package H;

public class y_2 implements layout.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public y_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
