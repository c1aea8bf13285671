// Stand-in for Material 3's TopAppBarState (shrunk name g0.T2_2): a heightOffsetLimit, c heightOffset, b contentOffset
// (float snapshot states), a_3 the initial height offset limit.
package g0;

public final class T2_2 {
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
}
