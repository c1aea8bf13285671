/*
 * Collects the hooks that a client plugin installs. The constructor rejects a null key, client or
 * config, but does not keep the key. Each addHook call appends a HookEntry to the hooks list in
 * call order, and adding the same pair twice keeps both entries.
 */
package app.plugin;

import attributes.TypedKey;

import app.runtime.NullChecks;

import java.util.ArrayList;

import app.client.NetworkClient;

import app.lambdas.SuspendLambda2;

import app.actions.ReleaseAction;

public final class PluginRegistration {
    public final NetworkClient client;
    public final Object pluginConfig;
    public final ArrayList hooks = new ArrayList();
    public final ReleaseAction lock = new ReleaseAction(4);

    public PluginRegistration(TypedKey key, NetworkClient client, Object pluginConfig) {
        NullChecks.checkParameter(key, "key");
        NullChecks.checkParameter(client, "client");
        NullChecks.checkParameter(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    public final void addHook(PluginHook hook, SuspendLambda2 handler) {
        this.hooks.add(new HookEntry(hook, handler));
    }
}
