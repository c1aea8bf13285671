// Stand-in for commonmark's Link node (shrunk name nd.o_2).
package nd;

public class o_2 extends nd.s_2 {
    public String g;
    public String h;

    public o_2(String g, String h) {
        this.g = g;
        this.h = h;
    }
}
