// Stand-in for Jetpack Compose's runtime Composer under another readable name (androidx.compose.runtime.UiComposer); see Composer.
package androidx.compose.runtime;

public abstract class UiComposer extends ComposerState {
}
