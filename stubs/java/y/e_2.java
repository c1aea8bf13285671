// Stand-in for Compose animation's default size animation spec of SizeTransform (shrunk lambda y.e_2, instance x): a spring.
package y;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Object> {
    public static final e_2 x = new e_2();

    @Override
    public Object invoke(Object initialSize, Object targetSize) {
        return z.e_2.r(1, null);
    }
}
