// Stand-in for Compose UI's MeasurePolicy under another readable name (measure.LayoutPolicy).
package measure;

public interface LayoutPolicy extends MeasurePolicy {
}
