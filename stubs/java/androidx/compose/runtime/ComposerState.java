// Stand-in for Jetpack Compose's runtime Composer under another readable name (runtime.ComposerState); see Composer.
package androidx.compose.runtime;

public abstract class ComposerState extends SlotComposer {
}
