// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (shrunk name H.f_2).
package H;

public class f_2 extends d_2 {
    public f_2(int kind) {
        super(kind);
    }
}
