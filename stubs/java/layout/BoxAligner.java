// Stand-in for Compose foundation's BoxScopeInstance under a readable name (layout.BoxAligner): the plain host stacks a
// box's children on one spot, so align keeps the modifier as it is.
package layout;

public final class BoxAligner {
    public static final BoxAligner INSTANCE = new BoxAligner();

    private BoxAligner() {
    }

    public modifier.Modifier align(modifier.Modifier modifier, ui.Alignment alignment) {
        return modifier;
    }
}
