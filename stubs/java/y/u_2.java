// Stand-in for Compose animation's AnimatedVisibilityScope under the newer build's shrunk name (y.u_2): the receiver of
// AnimatedVisibility's content (z.u_2.Scope) and, through transitions.AnimatedScope, of animated content (z.j_2).
package y;

public interface u_2 {
}
