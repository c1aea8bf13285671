// Stand-in for Material 3's TextKt (shrunk name g0.R2_2): Text emits one node that carries its string.
package g0;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import kotlin.Unit;

public final class R2_2 {
    // LocalTextStyle (k1.c0_2, so that the older build's name of it is the same local)
    public static final k1.c0_2 a = new k1.c0_2((kotlin.jvm.functions.Function0<app.dispatch.P_2>) () -> app.dispatch.P_2.DEFAULT);

    private R2_2() {
    }

    // ProvideTextStyle(value, content): merges value into the current style.
    public static void a(app.dispatch.P_2 value, Object content, j0.s_2 composer, int changed) {
        composer.startProviders(new j0.s0_2[] { a.a(value) });
        ((kotlin.jvm.functions.Function2) content).invoke(composer, (changed >> 3) & 0xe);
        composer.endProviders();
    }

    // Text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap,
    // maxLines, minLines, onTextLayout, style); defaults bit 1: modifier left out.
    public static void b(String text, v0.r_2 modifier, long color, long fontSize, long letterSpacing, Object fontWeight,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        j0.s_2 c = ((j0.s_2) composer).Y(-2055108902);
        v0.r_2 m = (defaults & 2) != 0 || modifier == null ? v0.o_2.b : modifier;
        // An sp TextUnit keeps its type (1) in the upper 32 bits and the float in the lower.
        app.dispatch.P_2 current = style instanceof app.dispatch.P_2 ? (app.dispatch.P_2) style
                : (app.dispatch.P_2) c.j(a);
        long size = (fontSize >>> 32) == 1L ? fontSize : current.fontSize;
        float sp = (size >>> 32) == 1L ? Float.intBitsToFloat((int) size) : 0f;
        // defaults bit 4: color left out (passed as 0), Color.Unspecified
        long textColor = (defaults & 4) == 0 && color != 16L ? color : current.color;
        // else LocalContentColor, as Material 3 takes it
        textColor = textColor != 16L ? textColor : ((D0.x_2) c.j(G_2.a)).a;
        V0.Nodes.emit(c, null, m.b(new TextStringSimpleElement(text, textColor, sp, maxLines)), null);
        j0.t0_2 scope = c.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                b(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
                        minLines, onTextLayout, style, (j0.s_2) nc, changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
