// Stand-in for Compose UI's MeasureScope under a readable name (measure.MeasureScope): the one scope is T0.T_2.
package measure;

public interface MeasureScope extends T0.T_2 {
}
