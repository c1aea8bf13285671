// Stand-in for commonmark's tables extension's TableRow node (shrunk name id.f_2).
package id;

public class f_2 extends nd.s_2 {
}
