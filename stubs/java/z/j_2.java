// Stand-in for Compose animation's AnimatedContentScope (shrunk name z.j_2): the plain host runs no transitions, so a
// scope's content has always entered. It is every AnimatedContentScope name (app.fonts.ContentScope, transitions.AnimatedScope).
package z;

public final class j_2 implements app.fonts.ContentScope {
    public static final j_2 ENTERED = new j_2();

    private j_2() {
    }
}
