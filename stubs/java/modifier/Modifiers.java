// Stand-in for Compose UI's empty Modifier under a readable name (modifier.Modifiers.NONE).
package modifier;

public final class Modifiers {
    public static final v0.r_2 NONE = v0.o_2.b;

    private Modifiers() {
    }
}
