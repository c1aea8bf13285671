// Stand-in for Compose animation-core's Animatable under the older build's shrunk name (a0.d_2): b is endAnimation. The
// plain host's animations jump to their target at once, so there is no running animation to end.
package a0;

public class d_2 {
    public static void b(d_2 animatable) {
    }
}
