// Stand-in for Compose UI's SuspendingPointerInputFilterKt (shrunk name u2.h0_2): Modifier.pointerInput.
// The modifier comes back under the name the caller gave it (v0.r_2 or another name of Modifier).
package u2;

public final class h0_2 {
    private h0_2() {
    }

    // pointerInput(key, handler)
    @SuppressWarnings("unchecked")
    public static <M> M a(M modifier, Object key, Object handler) {
        return (M) ((v0.r_2) modifier).b(new PointerInputElement(key, handler));
    }

    // pointerInput(Unit, handler)
    public static <M> M b(M modifier, Object handler) {
        return a(modifier, kotlin.Unit.INSTANCE, handler);
    }
}
