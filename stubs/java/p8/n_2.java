// Stand-in for Coil-compose's painter of a Coil Image under a shrunk name (p8.n_2): paints its image (a).
package p8;

public final class n_2 extends m2.b_2 {
    public final o8.k_2 a;

    public n_2(o8.k_2 image) {
        this.a = image;
    }
}
