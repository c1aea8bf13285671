// Stand-in for Jetpack Compose's runtime Composer under another readable name (androidx.compose.runtime.ComposerCore); see Composer.
package androidx.compose.runtime;

public abstract class ComposerCore extends ComposerHandle {
}
