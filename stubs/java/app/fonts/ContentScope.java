// Stand-in for Compose animation's AnimatedContentScope under a readable name (app.fonts.ContentScope): the receiver of animated
// content; under transitions.AnimatedScope, and z.j_2 is the one.
package app.fonts;

public interface ContentScope extends transitions.AnimatedScope {
}
