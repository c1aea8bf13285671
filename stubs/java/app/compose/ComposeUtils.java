// Stand-in for Compose runtime's StateFlow.collectAsState under a readable name (app.compose.ComposeUtils); hands on to j0.EffectsKt.
// linkButton: Material's icon-and-text button (icon, text, modifier, shape, colours, elevation, onClick) under the same name.
package app.compose;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static k1.v2_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return j0.EffectsKt.collectAsState(flow, flow.getValue(), composer);
    }

    // The plain host lays the icon and the text out in one clickable row, of role Button.
    public static void linkButton(s1.d_2 icon, s1.d_2 text, z1.r_2 modifier, Object shape, Object colors, Object elevation,
            op.a onClick, k1.q_2 composer, int changed, int defaults) {
        V0.Nodes.emit(composer, new H.y_2(H.j_2.a, v0.c_2.I),
                androidx.compose.foundation.a_2.d(modifier == null ? v0.o_2.b : modifier, true, new semantics.RoleValue(0), onClick, 0), () -> {
                    icon.invoke(composer, 0);
                    text.invoke(composer, 0);
                });
    }
}
