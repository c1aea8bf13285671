package app.plugin;

import app.coroutine2.ArityContinuation;

/**
 * Immutable pair of an installer and the handler block that PluginBuilder queued for it.
 */
public final class HandlerEntry {
    public final PluginInstaller installer;
    public final ArityContinuation handler;
    public HandlerEntry(PluginInstaller installer, ArityContinuation handler) {
        this.installer = installer;
        this.handler = handler;
    }
}
