// Stand-in for Material 3's TopAppBarState (shrunk name g0.T2_2): a heightOffsetLimit, c heightOffset, b contentOffset
// (float snapshot states), a_3 the initial height offset limit; collapsedFraction as the library computes it.
package g0;

public class T2_2 {
    public final float a_3;
    public final k1.d1 a;
    public final k1.d1 b;
    public final k1.d1 c;

    public T2_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a_3 = initialHeightOffsetLimit;
        this.a = new k1.d1(initialHeightOffsetLimit);
        this.c = new k1.d1(initialHeightOffset);
        this.b = new k1.d1(initialContentOffset);
    }

    // collapsedFraction: heightOffset / heightOffsetLimit, 0 while the limit is 0 (an unscrolled bar reports 0)
    public final float collapsedFraction() {
        float limit = a.h();
        return limit != 0.0F ? c.h() / limit : 0.0F;
    }
}
