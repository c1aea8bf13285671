// Stand-in for Compose foundation's Arrangement.spacedBy result (shrunk name H.h_2).
package H;

public class h_2 extends d_2 {
    public final float space;

    public h_2(float space) {
        super(5);
        this.space = space;
    }

    @Override
    public float spacing() {
        return space;
    }
}
