// Stand-in for Compottie's LottieFont under a shrunk name (hn.e0_2): its family (a) and name (b), the font loaded for it (h), the font manager (i).
package hn;

public final class e0_2 {
    public final String a;
    public final String b;
    public p3.l_2 h;
    public final kotlin.Lazy<?> i;

    public e0_2(String family, String name, kotlin.Lazy<?> fontManager) {
        this.a = family;
        this.b = name;
        this.i = fontManager;
    }
}
