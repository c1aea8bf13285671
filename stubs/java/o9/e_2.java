// Stand-in for Coil-compose's ConstraintsSizeResolver (shrunk name o9.e_2): the size of the image's layout constraints, when known.
package o9;

public final class e_2 {
    public long constraints = -1L;
}
