// Stand-in for Compose animation's AnimatedContentScope (shrunk name z.j_2): the plain host runs no transitions, so a
// scope's content has always entered.
package z;

public final class j_2 {
    public static final j_2 ENTERED = new j_2();

    private j_2() {
    }
}
