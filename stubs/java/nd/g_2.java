// Stand-in for commonmark's Emphasis node (shrunk name nd.g_2).
package nd;

public class g_2 extends nd.s_2 {
    public String g;

    public g_2(String g) {
        this.g = g;
    }
}
