package ma;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's list item: leading content, the headline over the supporting content, trailing content;
 * a click on the row runs onClick.
 */
public final class f_2 {
    private f_2() {
    }

    // ListItem(headline, trailing, supporting, leading, onClick, modifier, colors); defaults bit 2 supporting,
    // 3 leading, 5 modifier, 6 colors.
    public static void e(Object headline, Object trailing, Object supporting, Object leading, Function0 onClick,
            v0.r_2 modifier, Object colors, j0.s_2 composer, int changed, int defaults) {
        v0.r_2 m = (defaults & 32) != 0 || modifier == null ? v0.o_2.b : modifier;
        m = androidx.compose.foundation.a_2.d(m, true, null, onClick, 0);
        V0.Nodes.emit(composer, new H.o0_2(H.j_2.a, v0.c_2.G), m, () -> {
            if ((defaults & 8) == 0 && leading != null) {
                ((Function2) leading).invoke(composer, 0);
            }
            V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I),
                    v0.o_2.b.b(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)), () -> {
                        ((Function2) headline).invoke(composer, 0);
                        if ((defaults & 4) == 0 && supporting != null) {
                            ((Function2) supporting).invoke(composer, 0);
                        }
                    });
            if (trailing != null) {
                ((Function2) trailing).invoke(composer, 0);
            }
        });
    }
}
