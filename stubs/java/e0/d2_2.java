// Stand-in for Compose foundation's Orientation (shrunk name e0.d2_2).
package e0;

public enum d2_2 {
    Vertical,
    Horizontal
}
