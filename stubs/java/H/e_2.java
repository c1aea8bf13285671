// Stand-in for Compose foundation's BoxWithConstraintsKt/SpacerKt (shrunk name H.e_2).
package H;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    // WindowInsetsSides.Horizontal (Start | End, as the library's bits: Start 9, End 6)
    public static final int h = 15;

    private e_2() {
    }

    // windowInsetsPadding(insets): the insets' sides as padding
    public static v0.r_2 o(v0.r_2 modifier, w0_2 insets) {
        return modifier.b(new androidx.compose.foundation.layout.PaddingElement.Insets(insets.sides()));
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); defaults bit 0: modifier, bit 1:
    // alignment. Its content gets the scope of it (v_2): the density and, as the plain layout measures after composing,
    // the constraints that the host view's last measure gave the screen (unbounded before it, or in no host view).
    public static void a(v0.r_2 modifier, v0.e_2 alignment, boolean propagateMinConstraints, Object content,
            j0.s_2 composer, int changed, int defaults) {
        v0.r_2 m = (defaults & 1) != 0 || modifier == null ? v0.o_2.b : modifier;
        v0.e_2 align = (defaults & 2) != 0 || alignment == null ? v0.c_2.w : alignment;
        Object host = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        v_2 scope = new v_2((s1.c_2) composer.j(W0.o0_2.h), host instanceof platform.ComposeHostView
                ? (Long) ((platform.ComposeHostView) host).constraints.getValue() : s1.a_2.a(0, s1.a_2.INFINITY, 0, s1.a_2.INFINITY));
        V0.Nodes.emit(composer, o_2.d(align, propagateMinConstraints), m,
                () -> ((Function3) content).invoke(scope, composer, (changed >> 6) & 0x70));
    }

    // Spacer(modifier)
    public static void d(j0.s_2 composer, v0.r_2 modifier) {
        V0.Nodes.emit(composer, null, modifier, null);
    }
}
