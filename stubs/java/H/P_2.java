// Stand-in for Compose foundation's FlowRowScope (shrunk name H.P_2): the receiver type of a flow row's content.
package H;

public interface P_2 extends p0_2 {
}
