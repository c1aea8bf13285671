package ua;

// The app's shared widgets under another build's shrunk name (ua.c_2): the first commit's app.ui3.Widgets
// (out of the build), whose singleLineText (a) and radioRow (g) are drawn by button.SheetButton.show and play_billing.j0_2.c.
public final class c_2 {
    private c_2() {
    }

    // singleLineText(text, modifier, color, fontSize, letterSpacing, lineHeight, onTextLayout, style)
    public static void a(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            Object onTextLayout, Object style, j0.s_2 composer, int changed, int defaults) {
        button.SheetButton.show(text, modifier, color, fontSize, letterSpacing, lineHeight, onTextLayout, style, composer,
                changed, defaults);
    }

    // radioRow(modifier, content, selected, onClick)
    public static void g(v0.r_2 modifier, r0.c_2 content, boolean selected, kotlin.jvm.functions.Function0 onClick,
            j0.s_2 composer, int changed) {
        com.google.android.gms.internal.play_billing.j0_2.c(modifier, content, selected, onClick, composer, changed);
    }
}
