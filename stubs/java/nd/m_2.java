// Stand-in for commonmark's Image node (shrunk name nd.m_2).
package nd;

public class m_2 extends nd.s_2 {
    public String g;
    public String h;

    public m_2(String g, String h) {
        this.g = g;
        this.h = h;
    }
}
