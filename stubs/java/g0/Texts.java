// Stand-in for Material 3's Text and LocalTextStyle under the readable names the files use (g0.Texts); the one Text is
// g0.R2_2.b, the one local g0.R2_2.a.
package g0;

public final class Texts extends material.Texts {
    public static final k1.c0_2 localTextStyle = R2_2.a;

    private Texts() {
    }
}
