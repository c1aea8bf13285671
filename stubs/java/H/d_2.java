// Stand-in for Compose foundation's Arrangement.Horizontal/Vertical (shrunk name H.d_2); Vertical is H.i_2, HorizontalOrVertical H.f_2.
package H;

public class d_2 implements i_2, layout.VerticalArrangement {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    // The gap between children, in dp.
    public float spacing() {
        return 0;
    }

    // WindowInsetsHolder.current() (the shrinker put the holder's companion here)
    public static y0_2 f(j0.s_2 composer) {
        return y0_2.current(composer);
    }
}
