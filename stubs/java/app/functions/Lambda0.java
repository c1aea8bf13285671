// Stand-in for kotlin.jvm.functions.Function0 under a readable name (app.functions.Lambda0).
package app.functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0<Object> {
}
