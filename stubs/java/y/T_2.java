// Stand-in for Compose animation's SizeTransform (shrunk name y.T_2): clip and the size animation spec (a function of the
// initial and target sizes).
package y;

import kotlin.jvm.functions.Function2;

public final class T_2 {
    public final boolean a;
    public final Function2 b;

    public T_2(Function2 sizeAnimationSpec) {
        this.a = true;
        this.b = sizeAnimationSpec;
    }
}
