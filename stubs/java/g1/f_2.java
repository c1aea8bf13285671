// Stand-in for Material's ripple defaults under the older build's shrunk name (g1.f_2): a is the state layer's DefaultTweenSpec.
package g1;

import androidx.compose.animation.core.TweenSpec;

public final class f_2 {
    public static final TweenSpec<Float> a = new TweenSpec<>(15, 0, a0.c0_2.c);

    private f_2() {
    }
}
