// Stand-in for a Kotlin function type of arity 3 under a readable name (callbacks.Callback3).
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
