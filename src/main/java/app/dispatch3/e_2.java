package app.dispatch3;

/** The font family resolver that app.util2.ComposeUtils caches (cachedFontFamilyResolver); nothing assigns one yet. */
public interface e_2 {
}
