// Stand-in for Jetpack Compose's runtime Composer under another readable name (runtime.SlotComposer); see Composer.
package androidx.compose.runtime;

public abstract class SlotComposer extends Composer {
}
