// Stand-in for Compose foundation's MutableInteractionSource under the older build's shrunk name (g0.j_2).
package g0;

public interface j_2 {
}
