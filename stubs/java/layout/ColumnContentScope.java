// Stand-in for Compose foundation's ColumnScope under a readable name (layout.ColumnContentScope); the instance is H.ColumnScope.
package layout;

public interface ColumnContentScope extends H.z_2 {
}
