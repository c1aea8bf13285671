/*
 * Holds a plugin's key, config and configuration block, and is Closeable. close runs whatever
 * cleanup action is stored at that moment. The action starts as ReleaseAction(4), and since the
 * field is public and mutable, another action can replace it before close.
 */
package app.plugin;

import attributes.TypedKey;

import app.functions.Lambda0;
import app.functions.Lambda1;

import app.runtime.NullChecks;

import app.actions.ReleaseAction;

import java.io.Closeable;

public final class ScopedPlugin implements Closeable {
    public final Lambda1 block;
    public final Object config;
    public Lambda0 cleanup;
    public final TypedKey key;

    public ScopedPlugin(TypedKey key, Object config, Lambda1 function1) {
        NullChecks.checkParameter(key, "key");
        NullChecks.checkParameter(config, "config");
        this.key = key;
        this.config = config;
        this.block = function1;
        this.cleanup = new ReleaseAction(4);
    }

    @Override
    public final void close() {
        this.cleanup.invoke();
    }
}
