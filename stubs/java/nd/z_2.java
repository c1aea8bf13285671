// Stand-in for commonmark's Text node (shrunk name nd.z_2).
package nd;

public class z_2 extends nd.s_2 {
    public String g;

    public z_2(String g) {
        this.g = g;
    }
}
