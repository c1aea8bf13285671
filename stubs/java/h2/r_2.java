// Stand-in for Compose UI graphics' Brush under the older build's shrunk name (h2.r_2); the one Brush is D0.t_2, and
// the brushes made under the older names (h2.k0_2) are both.
package h2;

public interface r_2 {
}
