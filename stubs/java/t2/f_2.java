// Stand-in for Compose UI's Modifier.nestedScroll under an older build's shrunk name (t2.f_2): the one is
// androidx.compose.ui.input.nestedscroll.a_2.
package t2;

public final class f_2 {
    private f_2() {
    }

    // Modifier.nestedScroll(connection, dispatcher)
    public static z1.r_2 a(z1.r_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }

    // the same on the empty modifier, which the callers keep typed as Modifier.Companion (nothing is added to it)
    public static z1.o_2 a(z1.o_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
