/*
 * Supplies the configuration lambdas used in HTTP client setup, with an index choosing what each
 * one does. invoke casts its argument to the builder type that its index expects, checks it is not
 * null, applies one setting and returns Unit. Cases 1, 3, 6, 7 and the default pass other static
 * instances of this class as nested config blocks. The instances therefore form a chain: client
 * setup installs plugins, whose config lambdas in turn build JSON settings. If the argument's type
 * does not match the index, the cast throws ClassCastException.
 */
package app.ktorfit.converters;

import client.PluginRegistry;

import kotlin.Unit;

import features.ClientPlugin;
import features.PageSession;
import features.PageSource;
import features.ResponseValidation;
import features.TimeoutPlugin;

import handlers.ResponseCheck;

import runtime.Checks;

public final class ClientConfigurer implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch that invoke runs. Values 0 to 5 belong to the static instances below, and
     * any value outside 0 to 7 takes the default branch.
     */
    public final int index;

    public ClientConfigurer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        final int id = this.index;
        Unit result = Unit.INSTANCE;
        switch (id) {
            case 0:
                json.JsonConfigBuilder jsonBuilder = (json.JsonConfigBuilder) o;
                Checks.notNull(jsonBuilder, "$this$Json");
                // Cases 0 and 2 are identical: each sets the JSON builder's option flag to true.
                // Case 0 is used by the negotiation block in case 1, and case 2 by the one in case
                // 3.
                jsonBuilder.option = true;
                return result;
            case 1:
                negotiation.NegotiationConfig negotiationConfig = (negotiation.NegotiationConfig) o;
                Checks.notNull(negotiationConfig, "$this$install");
                // Registers a JSON setup built from jsonConfig (index 0), so this negotiation
                // block always carries the case-0 JSON settings.
                app.net.negotiation.ContentNegotiationSetup.register(negotiationConfig,
                        factory.JsonFactory.build(jsonConfig));
                return result;
            case 2:
                json.JsonConfigBuilder pluginJsonBuilder = (json.JsonConfigBuilder) o;
                Checks.notNull(pluginJsonBuilder, "$this$Json");
                pluginJsonBuilder.option = true;
                return result;
            case 3:
                negotiation.NegotiationConfig pluginNegotiationConfig = (negotiation.NegotiationConfig) o;
                Checks.notNull(pluginNegotiationConfig, "$this$install");
                app.net.negotiation.ContentNegotiationSetup.register(pluginNegotiationConfig,
                        factory.JsonFactory.build(jsonPluginConfig));
                return result;
            case 4:
                // Each call adds one more PageSource wrapping a new ResponseCheck to the
                // validator's handler list. Running this block twice registers two handlers.
                ResponseCheck block = new ResponseCheck(3, null);
                features.ValidatorSettings validatorSettings = (features.ValidatorSettings) o;
                Checks.notNull(validatorSettings, "$this$HttpResponseValidator");
                validatorSettings.handlers.add(new PageSource(block));
                return result;
            case 5:
                PageSession timeoutSession = (PageSession) o;
                Checks.notNull(timeoutSession, "$this$install");
                // The value goes through PageSession.checkTimeout before it is stored, so any new
                // value must also pass that check. Here it is the largest long value.
                Long timeout = Long.MAX_VALUE;
                PageSession.checkTimeout(timeout);
                timeoutSession.timeout = timeout;
                return result;
            case 6:
                PluginRegistry httpClient = (PluginRegistry) o;
                Checks.notNull(httpClient, "$this$HttpClient");
                // Installs the defaults plugin first. It then installs content negotiation
                // configured by pluginConfig (index 1), which in turn builds its JSON from
                // jsonConfig (index 0).
                httpClient.install(features.DefaultsPlugin.plugin, new tracking.ModuleConfigurator(20));
                httpClient.install(negotiation.NegotiationPlugin.plugin, pluginConfig);
                return result;
            case 7:
                PluginRegistry validatingClient = (PluginRegistry) o;
                Checks.notNull(validatingClient, "$this$HttpClient");
                validatingClient.install(features.DefaultsPlugin.plugin, new tracking.ModuleConfigurator(20));
                // Same as case 6, except negotiation uses contentNegotiationConfig (index 3).
                // Response validation is added afterwards with responseValidatorConfig (index 4),
                // which registers the PageSource handler.
                validatingClient.install(negotiation.NegotiationPlugin.plugin, contentNegotiationConfig);
                meta.PluginMeta botConfig = ResponseValidation.meta;
                validatingClient.install(ResponseValidation.plugin, responseValidatorConfig);
                return result;
            default:
                final PluginRegistry defaultClient = (PluginRegistry) o;
                Checks.notNull(defaultClient, "$this$HttpClient");
                // The first read of this field triggers SerializerHolder's static initializer,
                // which builds the module at that point.
                final app.notification.Settings2 kxsSerializationCfg = SerializerHolder.serializersModule;
                ClientPlugin plugin = features.DefaultsPlugin.plugin;
                defaultClient.install(plugin, new tracking.ModuleConfigurator(20));
                meta.PluginMeta retryPlugin = features.RequestDefaults.meta;
                // The default client installs three plugins: defaults with configurator 20,
                // request defaults with configurator 9, and the timeout plugin with
                // defaultClientConfig (index 5).
                defaultClient.install(features.RequestDefaults.plugin, new tracking.ModuleConfigurator(9));
                defaultClient.install(TimeoutPlugin.plugin, defaultClientConfig);
                return result;
        }
    }

    /**
     * These are shared instances, one per index from 0 to 5. invoke refers to them by name, so the
     * branches link to one another; for example, index 3 builds its JSON from index 2.
     */
    public static final ClientConfigurer jsonConfig = new ClientConfigurer(0);
    public static final ClientConfigurer pluginConfig = new ClientConfigurer(1);
    public static final ClientConfigurer jsonPluginConfig = new ClientConfigurer(2);
    public static final ClientConfigurer contentNegotiationConfig = new ClientConfigurer(3);
    public static final ClientConfigurer responseValidatorConfig = new ClientConfigurer(4);
    public static final ClientConfigurer defaultClientConfig = new ClientConfigurer(5);
}
