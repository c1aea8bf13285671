// Stand-in for a Kotlin function type of arity 1 under a readable name (callbacks.Callback1).
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
