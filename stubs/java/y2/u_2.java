// Stand-in for Compose UI layout's IntrinsicsMeasureScope (shrunk name y2.u_2): a measure scope over another
// scope's density with a given layout direction.
package y2;

public final class u_2 implements r0_2 {
    private final s1.c_2 density;
    private final s1.m_2 layoutDirection;

    public u_2(s1.c_2 density, s1.m_2 layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public s1.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
