// Stand-in for Compose text's default FontFamily.Resolver (shrunk name app.text.FontFamilyResolver): the plain host
// measures with the default typeface, so it resolves nothing itself (see p3.m).
package app.text;

public final class FontFamilyResolver {
    public static final p3.m DEFAULT = new p3.m() {
    };

    private FontFamilyResolver() {
    }
}
