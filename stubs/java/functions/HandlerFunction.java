// Stand-in for the suspend function type of Ktor's body transform hooks under the readable name functions.HandlerFunction:
// (request or response, body, type info, continuation) to the new body or null.
package functions;

public interface HandlerFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
