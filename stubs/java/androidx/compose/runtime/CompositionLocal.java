// Stand-in for Jetpack Compose's ProvidableCompositionLocal under its readable name; see j0.D_2.
package androidx.compose.runtime;

public class CompositionLocal extends k1.w2 {
    public CompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    @Override
    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
