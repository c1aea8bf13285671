// Stand-in for Compose animation-core's FiniteAnimationSpec (shrunk name z.j0_2): a stand-in animation ends at its target at once.
package z;

public interface j0_2 {
}
