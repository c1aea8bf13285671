// Stand-in for the app's title-and-subtitle text pair under a readable name (texts.TitleTexts): a column of the two texts.
package texts;

public final class TitleTexts {
    private TitleTexts() {
    }

    public static void titleAndSubtitle(String title, String subtitle, modifier.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        j0.s_2 c = (j0.s_2) composer;
        V0.Nodes.emit(c, new H.y_2(H.j_2.c, v0.c_2.J), modifier, () -> {
            material.Texts.text(title, z1.o_2.b, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            material.Texts.text(subtitle, z1.o_2.b, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        });
    }
}
