// Stand-in for kotlin.jvm.functions.Function2 (shrunk name op.e_2).
package op;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
