// Stand-in for commonmark's BulletList node (shrunk name nd.c_2).
package nd;

public class c_2 extends nd.s_2 {
    public char g;

    public c_2(char g) {
        this.g = g;
    }
}
