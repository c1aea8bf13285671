// Stand-in for Compose foundation's AndroidWindowInsets (shrunk name H.b_2): one named system inset, 0 on the plain
// host.
package H;

public final class b_2 implements w0_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
