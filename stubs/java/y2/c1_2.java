// Stand-in for Compose UI layout's Placeable.PlacementScope (shrunk name y2.c1_2), under T0.c0
// (its statics, e.g. j = placeRelativeWithLayer, serve under this name too); it is the measure scope's Density too.
package y2;

public class c1_2 extends T0.c0 implements x3.c_2 {
    private final float density;

    public c1_2(int parentWidth, s1.m_2 parentLayoutDirection, float density) {
        super(parentWidth, parentLayoutDirection);
        this.density = density;
    }

    @Override
    public float a() {
        return density;
    }

    // fontScale: 1, as no layout measured here turns sp into pixels (the host sizes its texts by the configuration's: V0.I_2)
    @Override
    public float U() {
        return 1f;
    }
}
