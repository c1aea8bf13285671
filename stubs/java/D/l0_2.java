// Stand-in for Compose foundation's DraggableState under this build's shrunk name (D.l0_2): the one DraggableState,
// e0.h1_2, is one.
package D;

public interface l0_2 {
}
