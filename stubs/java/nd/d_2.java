// Stand-in for commonmark's Code node (shrunk name nd.d_2).
package nd;

public class d_2 extends nd.s_2 {
    public String g;

    public d_2(String g) {
        this.g = g;
    }
}
