// Stand-in for Compose animation's AnimatedContentTransitionScope (shrunk name y.m_2, under transitions.TransitionScope):
// a the initial state, c the target state.
package y;

public interface m_2 extends transitions.TransitionScope {
    Object a();

    Object c();
}
