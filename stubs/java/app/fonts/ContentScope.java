// Stand-in for Compose animation's AnimatedContentScope under a readable name (app.fonts.ContentScope): the receiver of animated content.
package app.fonts;

public interface ContentScope {
}
