// Stand-in for Compose UI graphics' AndroidPathEffect under the older build's shrunk name (h2.j_2): wraps an android PathEffect.
package h2;

public final class j_2 {
    public final android.graphics.PathEffect a;

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
