/*
 * Contract for attaching a suspendable handler to a network client.
 */
package app.plugin;

import app.client.NetworkClient;

import app.lambdas.SuspendLambda2;

public interface PluginHook {
    void handle(NetworkClient client, SuspendLambda2 handler);
}
