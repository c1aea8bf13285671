// Stand-in for Compose foundation's DraggableState (shrunk name e0.h1_2; D.l0_2 in the other build).
package e0;

public interface h1_2 extends D.l0_2 {
}
