// Stand-in for the older build's shrunk node-setter type of Compose UI (a3.f_2): a Function2 (node, value).
package a3;

public interface f_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
