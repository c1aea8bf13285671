// Stand-in for Compose UI text's FontFamily.Resolver under a readable name (app.font.FontResolver); the one type is p3.m.
// The plain host measures with the default typeface; its resolver (PLAIN) resolves platform typefaces (k1.p_2).
package app.font;

public interface FontResolver extends k1.p_2 {
    FontResolver PLAIN = new FontResolver() {
    };
}
