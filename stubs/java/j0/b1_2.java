// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal (shrunk name j0.b1_2).
package j0;

public class b1_2 extends D_2 {
    public b1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
