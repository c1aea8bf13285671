/*
 * Contract for attaching a suspend handler block to a given client.
 */
package app.plugin;

import client.ApiClient;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public interface PluginInstaller {
    public void install(ApiClient client, SuspendLambda block);
}
