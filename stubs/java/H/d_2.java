// Stand-in for Compose foundation's Arrangement.Horizontal/Vertical (shrunk name H.d_2).
package H;

public class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    // The gap between children, in dp.
    public float spacing() {
        return 0;
    }
}
