// Stand-in for commonmark's OrderedList node (shrunk name nd.u_2).
package nd;

public class u_2 extends nd.s_2 {
    public int g;
    public char h;

    public u_2(int g, char h) {
        this.g = g;
        this.h = h;
    }
}
