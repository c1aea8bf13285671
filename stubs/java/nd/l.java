// Stand-in for commonmark's HtmlInline node (shrunk name nd.l).
package nd;

public class l extends nd.s_2 {
    public String g;

    public l(String g) {
        this.g = g;
    }
}
