/*
 * Pairs a plugin hook with the suspendable handler to run for it, both fixed at construction.
 */
package app.plugin;

import app.lambdas.SuspendLambda2;

public final class HookEntry {
    public final SuspendLambda2 handler;
    public final PluginHook hook;

    public HookEntry(PluginHook pluginHook, SuspendLambda2 suspendLambda2) {
        this.hook = pluginHook;
        this.handler = suspendLambda2;
    }
}
