// Stand-in for Jetpack Compose's DisposableEffectResult under an older build's shrunk name (k1.h0_2): a() disposes.
package k1;

public interface h0_2 {
    void a();
}
