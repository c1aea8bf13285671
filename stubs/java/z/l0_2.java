// Stand-in for Compose animation's ExitTransition (shrunk name z.l0_2); b is ExitTransition.None.
package z;

public class l0_2 {
    public static final l0_2 b = new l0_2(new y0_2(null, null, null, null, null, 63));

    public final y0_2 a;

    public l0_2(y0_2 data) {
        this.a = data;
    }
}
