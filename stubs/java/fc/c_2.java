// Stand-in for kotlin.jvm.functions.Function1 (shrunk name fc.c_2).
package fc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
