// Stand-in for Jetpack Compose's Composer.Companion (shrunk name j0.n_2); a is Composer.Empty.
package j0;

public class n_2 {
    public static final W_2 a = new androidx.compose.runtime.Empty();
}
