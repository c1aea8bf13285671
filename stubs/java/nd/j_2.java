// Stand-in for commonmark's Heading node (shrunk name nd.j_2).
package nd;

public class j_2 extends nd.s_2 {
    public int g;

    public j_2(int g) {
        this.g = g;
    }
}
