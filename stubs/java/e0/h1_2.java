// Stand-in for Compose foundation's DraggableState (shrunk name e0.h1_2).
package e0;

public interface h1_2 {
}
