package app.setup;

/** An action run by DispatchFunction kind 6 on a pointer event. */
public interface Trigger extends kotlin.jvm.functions.Function0<Object> {
}
