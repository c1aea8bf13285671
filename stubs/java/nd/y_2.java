// Stand-in for commonmark's StrongEmphasis node (shrunk name nd.y_2).
package nd;

public class y_2 extends nd.s_2 {
    public String g;

    public y_2(String g) {
        this.g = g;
    }
}
