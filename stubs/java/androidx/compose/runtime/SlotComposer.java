// Stand-in for Jetpack Compose's runtime Composer under another readable name (runtime.SlotComposer); see Composer.
package androidx.compose.runtime;

public class SlotComposer extends Composer {
    public SlotComposer(j0.Composition composition) {
        super(composition);
    }
}
