// Stand-in for Firebase Sessions' activity lifecycle callbacks under a shrunk name (pf.s0_2); BranchingCoroutine 1 only carries it.
package pf;

public final class s0_2 {
}
