// Stand-in for a Kotlin suspend function type of two parameters (Function3, the continuation last) under a readable
// name (app.lambdas.SuspendLambda2).
package app.lambdas;

public interface SuspendLambda2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
