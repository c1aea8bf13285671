/*
 * Installers, chosen by index, that attach a handler block to a client. Index 0 adds the block to
 * the send-interceptor plugin. Indexes 1 and 2 intercept the request pipeline at its before and
 * transform phases, and any other index intercepts the response pipeline's transform phase. Each
 * case casts the block to the function type its hook expects, so a mismatched handler throws
 * ClassCastException.
 */
package app.plugin;

import attributes.AttributeStore;
import attributes.TypedKey;

import client.ApiClient;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import features.ClientPlugin;
import features.InstalledPlugins;
import features.SendInterceptors;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import functions.HandlerFunction;

import interceptors.InterceptorLambda;

import net.jalvovia.HttpSendPipeline;

import app.http.HttpPipelinePhase;

import runtime.Checks;

import sending.SendInterceptor;

import stages.FontRequest;

public final class PluginInstallers implements PluginInstaller {
    public final int index;
    public PluginInstallers(int index) {
        this.index = index;
    }

    @Override
    public final void install(ApiClient client, SuspendLambda block) {
        final int id = this.index;
        switch (id) {
            case 0:
                Function3 handler = (Function3) block;
                Checks.notNull(client, "client");
                ClientPlugin plugin_ = SendInterceptors.plugin;
                TypedKey registryKey = InstalledPlugins.registryKey;
                // Requires SendInterceptors to be installed already. It finds the registry of
                // installed plugins in the client's attributes, then the plugin by key, and throws
                // IllegalStateException if either lookup returns null.
                AttributeStore it_ = (AttributeStore) client.attributes.find(InstalledPlugins.registryKey);
                SendInterceptors plugin;
                if (it_ == null || (plugin = (SendInterceptors) it_.find(SendInterceptors.key)) == null)
                    throw new IllegalStateException("Plugin " + plugin_ + " is not installed. Consider using `install(" + SendInterceptors.key + ")` in client config first.");

                // Appends to the plugin's interceptor list, so each install adds one more
                // interceptor next to the earlier ones.
                plugin.interceptors.add(new SendInterceptor(handler, client, null, 2));
            return;
            case 1:
                Function2 block_ = (Function2) block;
                Checks.notNull(client, "client");
                client.requestPipeline.intercept(HttpSendPipeline.beforePhase, new InterceptorLambda(block_, null, 3));
                return;
            case 2:
                HandlerFunction selector_ = (HandlerFunction) block;
                Checks.notNull(client, "client");
                client.requestPipeline.intercept(HttpSendPipeline.transformPhase, new InterceptorLambda(selector_, null, 4));
                return;
            default:
                HandlerFunction block__ = (HandlerFunction) block;
                Checks.notNull(client, "client");
                client.responsePipeline.intercept(HttpPipelinePhase.TRANSFORM, new FontRequest(block__, null, 12));
        }
    }

    /**
     * Shared instances for indexes 0 to 3; any other index would take the response-pipeline
     * branch.
     */
    public static final PluginInstallers clientInstaller = new PluginInstallers(0);
    public static final PluginInstallers contextInstaller = new PluginInstallers(1);
    public static final PluginInstallers sendInstaller = new PluginInstallers(2);
    public static final PluginInstallers bodyInstaller = new PluginInstallers(3);
}
