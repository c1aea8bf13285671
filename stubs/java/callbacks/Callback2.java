// Stand-in for a Kotlin function type of arity 2 under a readable name (callbacks.Callback2).
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
