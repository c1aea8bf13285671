// Stand-in for Compose foundation's RowMeasurePolicy type under a readable name (layout.RowPolicy): the one is H.o0_2.
package layout;

public interface RowPolicy extends T0.Q_2 {
}
