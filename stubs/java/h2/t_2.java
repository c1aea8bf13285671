// Stand-in for Compose UI graphics' Canvas interface under the older build's shrunk name (h2.t_2): n drawRect(l, t, r, b, paint),
// m drawRect(rect, paint); the one canvas is D0.b_2.
package h2;

public interface t_2 {
    void n(float left, float top, float right, float bottom, g_2 paint);

    default void m(g2.c_2 rect, g_2 paint) {
        n(rect.a, rect.b, rect.c, rect.d, paint);
    }
}
