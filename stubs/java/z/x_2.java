// Stand-in for Compose animation-core's DecayAnimationSpec under a newer shrunk name (z.x_2): the one is a0.y_2.
package z;

public interface x_2 extends a0.y_2 {
    // Modifier.animateContentSize() under the same shrunk name: the plain host shows the final size at once.
    static z1.r_2 a(z1.r_2 modifier) {
        return modifier;
    }
}
