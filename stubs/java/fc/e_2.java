// Stand-in for kotlin.jvm.functions.Function2 (shrunk name fc.e_2).
package fc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
