// Stand-in for Compose UI text's FontFamily.Resolver under a readable name (app.font.FontResolver); the one type is p3.m.
// The plain host measures with the default typeface, so its resolver (PLAIN) resolves nothing itself.
package app.font;

public interface FontResolver extends k1.n_2 {
    FontResolver PLAIN = new FontResolver() {
    };
}
