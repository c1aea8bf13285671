package app.callbacks;

/** The callback a CallbackRegistrar is handed; no file calls a member of it. */
public interface Callback {
}
