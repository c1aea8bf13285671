// Stand-in for kotlin.jvm.functions.Function1 under a readable name (app.functions.Lambda1).
package app.functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
