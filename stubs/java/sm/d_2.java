// Stand-in for Compottie's AnimationState under a shrunk name (sm.d_2): the state animated values are read at.
package sm;

public final class d_2 {
}
