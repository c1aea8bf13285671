/*
 * Collects the handlers for one plugin under construction, along with the client and plugin config
 * they belong to. put records each installer and handler pair in handlers, in call order. The key
 * is checked for null but is not stored.
 */
package app.plugin;

import attributes.TypedKey;

import client.ApiClient;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;

import app.coroutine.LazyValueFactory;

import runtime.Checks;

public final class PluginBuilder {
    public final ApiClient client;
    public final Object pluginConfig;

    public PluginBuilder(TypedKey key, ApiClient client, Object pluginConfig) {
        Checks.notNull(key, "key");
        Checks.notNull(client, "client");
        Checks.notNull(pluginConfig, "pluginConfig");
        this.client = client;
        this.pluginConfig = pluginConfig;
        this.handlers = new ArrayList();
        this.mutex = new LazyValueFactory(17);
    }

    public final ArrayList handlers;
    /**
     * Appends without checking for duplicates, so the same installer and handler pair can be
     * recorded more than once.
     */
    public final void put(PluginInstaller installer, SuspendLambda handlerInvoker) {
        handlers.add(new HandlerEntry(installer, handlerInvoker));
    }

    public final LazyValueFactory mutex;
}
