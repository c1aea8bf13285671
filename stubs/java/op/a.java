// Stand-in for kotlin.jvm.functions.Function0 (shrunk name op.a).
package op;

public interface a extends kotlin.jvm.functions.Function0<Object> {
}
