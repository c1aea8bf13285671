// Stand-in for Compose foundation's ColumnScope as a vertical scroll box gives it (layout.ScrollBoxScope); see layout.ColumnContentScope.
package layout;

public interface ScrollBoxScope extends ColumnContentScope {
}
