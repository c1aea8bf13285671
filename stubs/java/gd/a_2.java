// Stand-in for commonmark's strikethrough extension's Strikethrough node (shrunk name gd.a_2).
package gd;

public class a_2 extends nd.s_2 {
}
