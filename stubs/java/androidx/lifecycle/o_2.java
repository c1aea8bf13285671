// Stand-in for AndroidX lifecycle's Lifecycle.Event (shrunk name androidx.lifecycle.o_2); same constants in the same order as the real enum; a() is its target state.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public final p_2 a() {
        return p_2.of(Lifecycle.Event.values()[ordinal()].getTargetState());
    }

    public static o_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
