// Stand-in for commonmark's IndentedCodeBlock node (shrunk name nd.n_2).
package nd;

public class n_2 extends nd.s_2 {
    public String g;

    public n_2(String g) {
        this.g = g;
    }
}
