// Stand-in for Compose UI layout's IntrinsicWidthHeight (shrunk name y2.t0_2).
package y2;

public enum t0_2 {
    Width,
    Height
}
