// Stand-in for Compose foundation's FlowRowScope under an older build's shrunk name (i0.r0_2).
package i0;

public interface r0_2 extends b2_2 {
}
