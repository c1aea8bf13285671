// Stand-in for Compose UI's Modifier.nestedScroll (shrunk name androidx.compose.ui.input.nestedscroll.a_2): the plain
// host does not scroll, so the modifier stays as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    // Modifier.nestedScroll(connection, dispatcher)
    public static v0.r_2 a(v0.r_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
