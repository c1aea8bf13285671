// Stand-in for Compose UI's LocalFontFamilyResolver under a readable name (app.compat.FontLocals): W0.o0_2.k.
package app.compat;

public final class FontLocals {
    public static final j0.b1_2 LocalFontResolver = W0.o0_2.k;

    private FontLocals() {
    }
}
