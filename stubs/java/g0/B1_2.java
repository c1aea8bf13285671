// Stand-in for Material 3's CardKt (shrunk name g0.B1_2): a clickable card, its content in a column.
package g0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class B1_2 {
    private B1_2() {
    }

    // Card(onClick, modifier, enabled, shape, colors, elevation, content)
    public static void a(Function0 onClick, v0.r_2 modifier, boolean enabled, D0.Y_2 shape, h_2 colors,
            Object elevation, Object content, j0.s_2 composer, int changed) {
        v0.r_2 m = modifier == null ? v0.o_2.b : modifier;
        m = androidx.compose.foundation.a_2.b(m, enabled ? colors.a : colors.c, shape);
        m = m.b(new androidx.compose.foundation.ClickableElement(enabled, null, onClick, null));
        V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I), m, () -> {
            composer.startProviders(new j0.s0_2[] { i2_2.b(enabled ? colors.b : colors.d, G_2.a) });
            ((Function3) content).invoke(H.ColumnScope.INSTANCE, composer, (changed >> 18) & 0x70);
            composer.endProviders();
        });
    }
}
