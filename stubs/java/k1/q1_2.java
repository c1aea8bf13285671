// Stand-in for Jetpack Compose's ProvidedValue under an older build's shrunk name (k1.q1_2); see j0.s0_2.
package k1;

public class q1_2 extends j0.s0_2 {
    public q1_2(j0.D_2 local, Object value) {
        super(local, value);
    }
}
