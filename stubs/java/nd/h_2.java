// Stand-in for commonmark's FencedCodeBlock node (shrunk name nd.h_2).
package nd;

public class h_2 extends nd.s_2 {
    public char g;
    public int h;
    public int i;
    public String j;
    public String k;

    public h_2(char g, int h, int i, String j, String k) {
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
