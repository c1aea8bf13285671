// Stand-in for Compose animation's AnimatedContentScope under the readable name the files use (transitions.AnimatedScope),
// an AnimatedVisibilityScope (y.u_2); app.fonts.ContentScope is below it and z.j_2 is the one.
package transitions;

public interface AnimatedScope extends y.u_2 {
}
