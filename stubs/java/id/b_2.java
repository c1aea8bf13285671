// Stand-in for commonmark's tables extension's TableBody node (shrunk name id.b_2).
package id;

public class b_2 extends nd.s_2 {
}
