// Stand-in for Compose UI layout's IntrinsicMinMax (shrunk name y2.s0_2).
package y2;

public enum s0_2 {
    Min,
    Max
}
