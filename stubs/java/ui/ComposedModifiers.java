// Stand-in for Compose UI's ComposedModifierKt under a readable name (ui.ComposedModifiers); as v0.a_2, the plain elements need no composition of their own.
package ui;

public class ComposedModifiers {
    protected ComposedModifiers() {
    }

    // materializeModifier(modifier)
    public static modifier.Modifier materialize(androidx.compose.runtime.Composer composer, modifier.Modifier modifier) {
        return modifier;
    }
}
