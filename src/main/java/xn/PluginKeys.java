package xn;

import app.http.HttpPipelinePhase;
import app.plugin.PluginInstaller;

import client.ApiClient;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import net.jalvovia.HttpSendPipeline;

/**
 * The client plugin hooks that PluginInstallers does not cover, each attaching its block to one
 * pipeline phase: request setup and request state, request errors at the request's start,
 * receive errors at the response's receive phase, and the response and timeout blocks at the
 * receive pipeline's state phase.
 */
public final class PluginKeys implements PluginInstaller {
    public final int index;

    public PluginKeys(int index) {
        this.index = index;
    }

    @Override
    public final void install(ApiClient client, SuspendLambda block) {
        switch (this.index) {
            case 0:
            case 2:
                client.requestPipeline.intercept(HttpSendPipeline.beforePhase, block);
                return;
            case 1:
            case 5:
                client.pipeline.intercept(HttpPipelinePhase.STATE, block);
                return;
            case 3:
                client.responsePipeline.intercept(HttpPipelinePhase.RECEIVE, block);
                return;
            default:
                client.requestPipeline.intercept(HttpSendPipeline.statePhase, block);
        }
    }

    public static final PluginKeys DEFAULT_HEADERS = new PluginKeys(0);
    public static final PluginKeys REQUEST_TIMEOUT = new PluginKeys(1);
    public static final PluginKeys ACCEPT_CHARSET = new PluginKeys(2);
    public static final PluginKeys ACCEPT_CHARSET_ENCODER = new PluginKeys(3);
    public static final PluginKeys ACCEPT_HEADER = new PluginKeys(4);
    public static final PluginKeys RESPONSE_VALIDATOR = new PluginKeys(5);
}
