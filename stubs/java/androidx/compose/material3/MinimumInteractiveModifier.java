// Stand-in for Material 3's MinimumInteractiveModifier (Modifier.minimumInteractiveComponentSize; its instance b): the
// plain layout keeps the element and sets no minimum touch size.
package androidx.compose.material3;

public final class MinimumInteractiveModifier implements z1.r_2 {
    public static final MinimumInteractiveModifier b = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }
}
