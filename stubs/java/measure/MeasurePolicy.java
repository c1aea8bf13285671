// Stand-in for Compose UI's MeasurePolicy under a readable name (measure.MeasurePolicy): the one policy is T0.Q_2.
package measure;

public interface MeasurePolicy extends T0.Q_2 {
}
