// Stand-in for Material 3's ProvideContentColorTextStyle under a shrunk name (app.fonts.x0_2, also app.fonts.i_2): hands on to app.fonts.Popups.
package app.fonts;

public class x0_2 {
    protected x0_2() {
    }

    public static void b(long contentColor, l3.p0_2 style, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        Popups.provideContent(contentColor, style, content, composer, changed);
    }
}
