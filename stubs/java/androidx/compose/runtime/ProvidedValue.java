// Stand-in for Jetpack Compose's ProvidedValue under its readable name; see j0.s0_2.
package androidx.compose.runtime;

public class ProvidedValue extends k1.q1_2 {
    public ProvidedValue(j0.D_2 local, Object value) {
        super(local, value);
    }
}
