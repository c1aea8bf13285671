// Stand-in for Jetpack Compose's CompositionLocal.current under a readable facade name the app's files use (androidx.compose.runtime.CompositionLocalReader).
package androidx.compose.runtime;

public class CompositionLocalReader {
    public static Object read(androidx.compose.runtime.Composer composer, j0.D_2 local) {
        return composer.consume(local);
    }
}
