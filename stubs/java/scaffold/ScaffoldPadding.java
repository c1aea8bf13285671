// Stand-in for a scaffold modifier under a readable name (scaffold.ScaffoldPadding) that takes the snackbar host state;
// the plain host lays snackbars over nothing, so the modifier stays as it is.
package scaffold;

import modifier.Modifier;

public final class ScaffoldPadding {
    private ScaffoldPadding() {
    }

    public static Modifier padding(Modifier modifier, Object snackbarHostState, Object insets) {
        return modifier;
    }
}
