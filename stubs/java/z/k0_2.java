// Stand-in for Compose animation's EnterTransition (shrunk name z.k0_2).
package z;

public class k0_2 {
    public final y0_2 a;

    public k0_2(y0_2 data) {
        this.a = data;
    }
}
