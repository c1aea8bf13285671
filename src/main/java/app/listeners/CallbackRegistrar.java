/*
 * Contract for objects that accept a Callback to register.
 */
package app.listeners;

import app.callbacks.Callback;

public interface CallbackRegistrar {
    void register(Callback callback);
}
