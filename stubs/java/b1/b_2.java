// Stand-in for Compose foundation's MinLinesConstrainer (shrunk name b1.b_2): the layout direction, resolved style,
// density and font family resolver it measures with; h is the last one made.
package b1;

public final class b_2 {
    public static b_2 h;

    public final Object a_3;
    public final l3.p0_2 b;
    public final x3.d_2 c;
    public final Object d;

    public b_2(Object layoutDirection, l3.p0_2 resolvedStyle, x3.d_2 density, Object fontFamilyResolver) {
        this.a_3 = layoutDirection;
        this.b = resolvedStyle;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
