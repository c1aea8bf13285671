// Stand-in for Jetpack Compose's runtime Composer under another readable name (androidx.compose.runtime.ComposerHandle); see Composer.
package androidx.compose.runtime;

public abstract class ComposerHandle extends UiComposer {
}
