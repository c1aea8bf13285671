// Stand-in for Compose UI's ComposedModifierKt under the readable name the nerd stats rows call (modifier.Composed):
// ui.ComposedModifiers.
package modifier;

public final class Composed extends ui.ComposedModifiers {
    private Composed() {
    }
}
