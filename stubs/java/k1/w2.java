// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal under an older build's shrunk name (k1.w2); see j0.D_2.
package k1;

public class w2 extends c0_2 {
    public w2(Object defaultFactory) {
        super(defaultFactory);
    }
}
