// Stand-in for Compose foundation's OverscrollEffect under the older build's shrunk name (c0.m): the plain host does
// not overscroll, so there is none to show.
package c0;

public interface m {
}
