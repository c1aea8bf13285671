// Stand-in for Jetpack Compose's ProvidedValue (shrunk name j0.s0_2): a is the local, b the value.
package j0;

public class s0_2 {
    public final D_2 a;
    public final Object b;

    public s0_2(D_2 local, Object value) {
        this.a = local;
        this.b = value;
    }
}
