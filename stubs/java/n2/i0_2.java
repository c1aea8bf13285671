// Compose UI's vector defaults under the older build's shrunk name (n2.i0_2): a, the default path fill type; the one
// is J0.I_2.
package n2;

public final class i0_2 {
    public static final int a = J0.I_2.a;

    private i0_2() {
    }
}
