// Stand-in for kotlin.jvm.functions.Function1 (shrunk name op.c_2).
package op;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
