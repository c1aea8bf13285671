package widgets;

/**
 * A box around one block of content, with the modifier last.
 */
public final class ContentBox {
    private ContentBox() {
    }

    public static void show(int changed, int defaults, k1.q_2 composer, s1.d_2 content, z1.r_2 modifier) {
        H.e_2.a(modifier, null, false, content, composer, changed, 2);
    }
}
