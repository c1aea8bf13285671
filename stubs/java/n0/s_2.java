// Stand-in for Compose foundation's PagerScope (shrunk name n0.s_2): the receiver of a pager's page content.
package n0;

public interface s_2 {
}
