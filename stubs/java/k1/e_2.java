// Stand-in for Jetpack Compose's Composer.Empty marker type under an older build's shrunk name (k1.e_2); the one instance is j0.n_2.a.
package k1;

public class e_2 extends j0.W_2 {
}
