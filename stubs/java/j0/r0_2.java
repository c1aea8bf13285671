// Stand-in for Jetpack Compose's ProvidableCompositionLocal as another shrunk name (j0.r0_2) takes it: a(value) provides; the one local is j0.D_2.
package j0;

public interface r0_2 {
    s0_2 a(Object value);
}
