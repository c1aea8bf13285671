// Stand-in for a Kotlin function type of arity 0 under a readable name (callbacks.Callback0).
package callbacks;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
