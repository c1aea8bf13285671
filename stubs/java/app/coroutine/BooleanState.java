// Stand-in for Jetpack Compose's MutableState under a readable name (app.coroutine.BooleanState); the one is j0.b0_2.
package app.coroutine;

public interface BooleanState extends j0.a1_2 {
    default Object readValue() {
        return getValue();
    }
}
