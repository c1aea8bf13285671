// Stand-in for Compose foundation's FlowRowScope under an older build's shrunk name (i0.r0_2).
package i0;

public interface r0_2 extends b2_2 {
    // the item's modifier in the flow row (its share of the row); the plain host lays items out at their own size
    default z1.r_2 a() {
        return z1.o_2.b;
    }
}
