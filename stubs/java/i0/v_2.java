// Stand-in for Compose foundation's BoxScope under an older build's shrunk name (i0.v_2).
package i0;

public interface v_2 {
}
