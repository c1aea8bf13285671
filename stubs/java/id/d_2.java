// Stand-in for commonmark's tables extension's TableCell node (shrunk name id.d_2).
package id;

public class d_2 extends nd.s_2 {
    public boolean g;
    public c_2 h;

    public d_2(boolean g, c_2 h) {
        this.g = g;
        this.h = h;
    }
}
