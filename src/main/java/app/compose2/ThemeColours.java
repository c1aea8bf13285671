package app.compose2;

/**
 * Colours a BrandOptionCard hands to its content: content is the text colour (0 leaves the theme's).
 */
public final class ThemeColours {
    public final long content;

    public ThemeColours(long content) {
        this.content = content;
    }
}
