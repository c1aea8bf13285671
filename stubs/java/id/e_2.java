// Stand-in for commonmark's tables extension's TableHead node (shrunk name id.e_2).
package id;

public class e_2 extends nd.s_2 {
}
