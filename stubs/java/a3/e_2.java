// Stand-in for the older build's shrunk node-init type of Compose UI (a3.e_2): a Function1 on a new node.
package a3;

public interface e_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
