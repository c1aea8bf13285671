// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (shrunk name j0.b1_2); the last of the chain of local names, so one is every name.
package j0;

public class b1_2 extends androidx.compose.runtime.Composition {
    public b1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
