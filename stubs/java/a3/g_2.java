// Stand-in for the older build's shrunk node-factory type of Compose UI (a3.g_2): a Function0 making a layout node.
package a3;

public interface g_2 extends kotlin.jvm.functions.Function0<Object> {
}
