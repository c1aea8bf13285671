// Stand-in for a Compose UI interface under the older build's shrunk name (y0.d_2); its one called member is Q().
package y0;

public interface d_2 {
    Object Q();

    // Density.toSize(DpSize) under a shrunk parameter type the files don't otherwise show; the plain host keeps no
    // density, so no size can be converted
    default long l0(y2.v_2 size) {
        throw new UnsupportedOperationException("no density in the plain host");
    }
}
