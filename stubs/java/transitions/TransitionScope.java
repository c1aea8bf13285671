// Stand-in for Compose animation's AnimatedContentTransitionScope under the readable name the files use
// (transitions.TransitionScope); y.m_2 is the shrunk name with its members.
package transitions;

public interface TransitionScope {
}
