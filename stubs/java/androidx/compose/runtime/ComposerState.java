// Stand-in for Jetpack Compose's runtime Composer under another readable name (runtime.ComposerState); the one composer class the runtime makes.
package androidx.compose.runtime;

public class ComposerState extends SlotComposer {
    public ComposerState(j0.Composition composition) {
        super(composition);
    }
}
