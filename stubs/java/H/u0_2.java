// Stand-in for Compose foundation's ValueInsets (shrunk name H.u0_2): one named inset kept as a value, 0 on the plain
// host.
package H;

public final class u0_2 implements w0_2 {
    public final String name;

    public u0_2(String name) {
        this.name = name;
    }
}
