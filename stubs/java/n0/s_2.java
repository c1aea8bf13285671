// Stand-in for Compose foundation's PagerScope (shrunk name n0.s_2; M.w_2 in the other build): the receiver of a pager's page content.
package n0;

public interface s_2 extends M.w_2 {
}
