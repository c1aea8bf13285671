// Stand-in for commonmark's HtmlBlock node (shrunk name nd.k_2).
package nd;

public class k_2 extends nd.s_2 {
    public String g;

    public k_2(String g) {
        this.g = g;
    }
}
