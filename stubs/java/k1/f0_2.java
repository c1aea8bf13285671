// Stand-in for Jetpack Compose's State under an older build's shrunk name (k1.f0_2); see j0.a1_2.
package k1;

public interface f0_2<T> extends j0.a1_2<T> {
    @Override
    T getValue();
}
