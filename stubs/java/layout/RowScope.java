// Stand-in for Compose foundation's RowScope under another readable name (layout.RowScope); the instance is H.q0_2.
package layout;

public interface RowScope extends RowContentScope {
}
