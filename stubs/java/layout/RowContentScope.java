// Stand-in for Compose foundation's RowScope under a readable name (layout.RowContentScope); the instance is H.q0_2.
package layout;

public interface RowContentScope extends H.p0_2 {
}
