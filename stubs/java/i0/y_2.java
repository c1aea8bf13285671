// Stand-in for Compose foundation's BoxWithConstraintsScope under an older build's shrunk name (i0.y_2).
package i0;

public interface y_2 extends v_2 {
}
