// Stand-in for Compose foundation's UnionInsets (shrunk name H.s0_2): the two insets it joins; only files out of the build
// make one, so it reads no sides of them (0 on every side).
package H;

public final class s0_2 implements w0_2 {
    public final w0_2 first;
    public final w0_2 second;

    public s0_2(w0_2 first, w0_2 second) {
        this.first = first;
        this.second = second;
    }
}
