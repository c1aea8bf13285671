// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable name (layout.ColumnMeasurePolicy); the one column policy is H.y_2.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
