// Stand-in for Compose foundation's FlowRowScope as the receiver of a chip group (readable name layout.ChipGroupScope); the one instance is i0.f_2's FlowRow scope.
package layout;

public interface ChipGroupScope extends FlowRowContentScope {
}
