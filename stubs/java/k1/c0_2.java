// Stand-in for Jetpack Compose's ProvidableCompositionLocal under an older build's shrunk name (k1.c0_2); see j0.D_2.
package k1;

public class c0_2 extends j0.D_2 {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public q1_2 a(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }
}
