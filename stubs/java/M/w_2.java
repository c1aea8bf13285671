// Stand-in for Compose foundation's PagerScope under this build's shrunk name (M.w_2): the one PagerScope, n0.s_2, is one.
package M;

public interface w_2 {
}
