// Stand-in for kotlin.jvm.functions.Function0 (shrunk name fc.a_2).
package fc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
