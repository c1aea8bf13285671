// Stand-in for kotlin.jvm.functions.Function3 (shrunk name op.f_2, invoke shrunk to a).
package op;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
