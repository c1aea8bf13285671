// Stand-in for Coil-compose's UseMinConstraintsMeasurePolicy (shrunk name q8.i_2.a_3): the content sits in a box.
package q8;

public final class i_2 {
    public static final H.BoxMeasurePolicy a_3 = new H.BoxMeasurePolicy(v0.c_2.A, true);

    private i_2() {
    }
}
