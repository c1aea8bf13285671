/*
 * Immutable pair of long values, success and shareAction; equals, hashCode and toString each work
 * on both fields through helper calls.
 */
package app.compose2;

public final class BrandCustomColours {
    public final long success;
    public final long shareAction;

    public BrandCustomColours(long success, long shareAction) {
        this.success = success;
        this.shareAction = shareAction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrandCustomColours)) return false;
        BrandCustomColours colours = (BrandCustomColours) other;
        // Both fields must pass h2.v_2.d for two instances to be equal; the shareAction check runs
        // only when the success check passes.
        return h2.v_2.d(success, colours.success)
                && h2.v_2.d(shareAction, colours.shareAction);

    }

    @Override
    public final int hashCode() {
        int result = h2.v_2.j;
        // The shareAction hash is added to 31 times the success hash; with hashes 2 for success
        // and 5 for shareAction the result is 5 + 2 * 31 = 67.
        return yo.x_2.a(shareAction) + yo.x_2.a(success) * 31;
    }

    @Override
    public final String toString() {
        return h7.a.w("BrandCustomColours(success=", h2.v_2.j(success), ", shareAction=", h2.v_2.j(shareAction), ")");
    }
}
