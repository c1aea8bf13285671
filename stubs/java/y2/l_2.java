// Stand-in for Jetpack Compose's StaticProvidableCompositionLocal under another older shrunk name (y2.l_2); see k1.w2.
package y2;

public class l_2 extends k1.w2 {
    public l_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
