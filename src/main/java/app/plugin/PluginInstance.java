/*
 * Holds an installed plugin's key, config and function. The key and config must not be null. close
 * runs the cleanup function, which starts as a LazyValueFactory and is a public, mutable field, so
 * it can be replaced before close is called.
 */
package app.plugin;

import attributes.TypedKey;

import java.io.Closeable;

import app.coroutine.LazyValueFactory;

import runtime.Checks;

public final class PluginInstance implements Closeable {
    public final TypedKey key;
    public final Object config;
    public final kotlin.jvm.functions.Function1 plugin;

    public PluginInstance(TypedKey key, Object config, kotlin.jvm.functions.Function1 plugin) {
        Checks.notNull(key, "key");
        Checks.notNull(config, "config");
        this.key = key;
        this.config = config;
        this.plugin = plugin;
        this.cleanup = new LazyValueFactory(17);
    }
    @Override
    public final void close() {
        this.cleanup.invoke();
    }
    public kotlin.jvm.functions.Function0 cleanup;
}
