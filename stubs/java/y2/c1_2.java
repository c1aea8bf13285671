// Stand-in for Compose UI layout's Placeable.PlacementScope (shrunk name y2.c1_2), under T0.c0
// (its statics, e.g. j = placeRelativeWithLayer, serve under this name too).
package y2;

public class c1_2 extends T0.c0 {
    public c1_2(int parentWidth, s1.m_2 parentLayoutDirection) {
        super(parentWidth, parentLayoutDirection);
    }
}
