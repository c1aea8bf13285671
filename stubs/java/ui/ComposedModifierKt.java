// Stand-in for Compose UI's ComposedModifierKt under its own name, as the image screen calls it: ui.ComposedModifiers.
package ui;

public final class ComposedModifierKt extends ComposedModifiers {
    private ComposedModifierKt() {
    }
}
