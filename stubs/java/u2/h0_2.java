// Stand-in for Compose UI's SuspendingPointerInputFilterKt (shrunk name u2.h0_2): Modifier.pointerInput.
package u2;

public final class h0_2 {
    private h0_2() {
    }

    // pointerInput(key, handler)
    public static v0.r_2 a(v0.r_2 modifier, Object key, Object handler) {
        return modifier.b(new PointerInputElement(key, handler));
    }

    // pointerInput(Unit, handler)
    public static v0.r_2 b(v0.r_2 modifier, Object handler) {
        return modifier.b(new PointerInputElement(kotlin.Unit.INSTANCE, handler));
    }
}
