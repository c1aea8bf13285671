// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (shrunk name H.v_2): the density and the
// constraints (s1.a_2 packing) a BoxWithConstraints' content is given.
package H;

public final class v_2 {
    public final s1.c_2 a;
    public final long b;

    public v_2(s1.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
