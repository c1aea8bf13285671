package app.cards;

/**
 * A card of the Home option panel: its content in a column, on the card's modifier.
 */
public final class Cards {
    private Cards() {
    }

    // defaults bit 1: shape left out; bit 2: colours left out. The plain host draws no card shape or colour.
    public static void Card(z1.r_2 modifier, Object shape, Object colors, s1.d_2 content, k1.q_2 composer, int changed,
            int defaults) {
        V0.Nodes.emit(composer, i0.z_2.a(i0.k_2.c, z1.c_2.H, composer, 0), modifier, () -> j0.Fn.call(content, composer, 0));
    }
}
