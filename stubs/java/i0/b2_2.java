// Stand-in for Compose foundation's RowScope under an older build's shrunk name (i0.b2_2).
package i0;

public interface b2_2 {
    // The modifier a dialog's button takes from its row; the plain row lays its children out as they are, so it adds
    // nothing.
    default z1.r_2 a() {
        return z1.o_2.b;
    }
}
