package listitem;

/**
 * The app's list row.
 */
public final class BrandListItems {
    private BrandListItems() {
    }

    // BrandListItem(headline, supporting, modifier, trailing, onClick, colors, leading); defaults bit 2
    // modifier, 3 trailing, 4 onClick, 5 colors.
    public static void BrandListItem(Object headline, Object supporting, v0.r_2 modifier, Object trailing, op.a onClick,
            Object colors, Object leading, k1.q_2 composer, int changed, int defaults) {
        ma.f_2.e(headline, (defaults & 8) != 0 ? null : trailing, supporting, leading, (defaults & 16) != 0 ? null : onClick,
                modifier, colors, composer, changed, (defaults & 4) != 0 ? 32 : 0);
    }
}
