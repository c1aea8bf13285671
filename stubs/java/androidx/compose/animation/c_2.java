// Stand-in for Compose animation's AnimationModifierKt (shrunk name androidx.compose.animation.c_2):
// animateContentSize; the plain host shows the final size at once.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    public static v0.r_2 a(v0.r_2 modifier) {
        return modifier;
    }
}
