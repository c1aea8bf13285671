// Stand-in for Compose UI's ComposedModifierKt (shrunk name v0.a_2).
package v0;

public final class a_2 {
    private a_2() {
    }

    // materializeModifier: the plain elements need no composition of their own.
    public static r_2 c(j0.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
