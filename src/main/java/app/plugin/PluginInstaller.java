package app.plugin;

import client.ApiClient;

import app.coroutine2.ArityContinuation;

/**
 * Attaches a handler block to a client. PluginInstallers chooses where by its index.
 */
public interface PluginInstaller {
    public void install(ApiClient client, ArityContinuation block);
}
