// Stand-in for Jetpack Compose's Composer.Companion under an older build's shrunk name (k1.l_2); a is Composer.Empty.
package k1;

public class l_2 {
    public static final e_2 a = (e_2) j0.n_2.a;
}
