// Stand-in for Compose foundation's LazyItemScope (shrunk name J.c_2): the receiver of a lazy list item's content.
package J;

public interface c_2 {
}
