// Stand-in for compose-richtext's RichText(modifier, style, children) under a readable name (scrollbox.ScrollBoxes): runs the children in a column with the rich-text scope.
package scrollbox;

public final class ScrollBoxes {
    private ScrollBoxes() {
    }

    public static void scrollContent(int changed, int defaults, androidx.compose.runtime.Composer composer, Object children, Object modifier) {
        V0.Nodes.emit((j0.s_2) composer, new H.y_2(H.j_2.a, v0.c_2.I), modifier instanceof v0.r_2 ? (v0.r_2) modifier : v0.o_2.b,
                () -> ((kotlin.jvm.functions.Function3) children).invoke(app.pipeline.L_2.a, composer, 0));
    }
}
