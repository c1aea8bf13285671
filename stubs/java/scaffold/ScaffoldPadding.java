// Stand-in for Compose UI's Modifier.nestedScroll(connection, dispatcher) under a readable name (scaffold.ScaffoldPadding):
// the plain host does not scroll, so the modifier stays as it is.
package scaffold;

import modifier.Modifier;

public final class ScaffoldPadding {
    private ScaffoldPadding() {
    }

    public static Modifier padding(Modifier modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
