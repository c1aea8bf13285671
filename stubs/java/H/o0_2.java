// Stand-in for Compose foundation's RowMeasurePolicy (shrunk name H.o0_2): children side by side.
package H;

public class o0_2 implements layout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public o0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
