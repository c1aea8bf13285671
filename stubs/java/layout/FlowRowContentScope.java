// Stand-in for Compose foundation's FlowRowScope under a readable name (layout.FlowRowContentScope): the one is H.P_2.
package layout;

public interface FlowRowContentScope extends H.P_2 {
}
