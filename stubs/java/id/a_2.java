// Stand-in for commonmark's tables extension's TableBlock node (shrunk name id.a_2).
package id;

public class a_2 extends nd.s_2 {
}
