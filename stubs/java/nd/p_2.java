// Stand-in for commonmark's LinkReferenceDefinition node (shrunk name nd.p_2).
package nd;

public class p_2 extends nd.s_2 {
    public String g;
    public String h;
    public String i;

    public p_2(String g, String h, String i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
