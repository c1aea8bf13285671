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

/**
 * One Function1 whose behaviour is chosen by index. Each case casts the argument to the receiver
 * it configures and rejects null. Every case returns Unit.INSTANCE.
 */
public final class ClientConfigurer implements kotlin.jvm.functions.Function1 {
    public final int index;

    public ClientConfigurer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        final int id = this.index;
        Unit result = Unit.INSTANCE;
        // An index outside 0 to 7 falls through to default, so a stray index silently configures a
        // PluginRegistry.
        switch (id) {
            case 0:
                json.JsonConfigBuilder _builder = (json.JsonConfigBuilder) o;
                Checks.notNull(_builder, "$this$Json");
                _builder.option = true;
                return result;
            case 1:
                negotiation.NegotiationConfig _install_ = (negotiation.NegotiationConfig) o;
                Checks.notNull(_install_, "$this$install");
                // Case 1 registers the JSON built by jsonConfig (index 0), and case 3 registers
                // the JSON built by jsonPluginConfig (index 2), so the two setups stay
                // independent.
                app.net.negotiation.ContentNegotiationSetup.register(_install_,
                        factory.JsonFactory.build(jsonConfig));
                return result;
            case 2:
                json.JsonConfigBuilder __builder = (json.JsonConfigBuilder) o;
                Checks.notNull(__builder, "$this$Json");
                __builder.option = true;
                return result;
            case 3:
                negotiation.NegotiationConfig __install_ = (negotiation.NegotiationConfig) o;
                Checks.notNull(__install_, "$this$install");
                app.net.negotiation.ContentNegotiationSetup.register(__install_,
                        factory.JsonFactory.build(jsonPluginConfig));
                return result;
            case 4:
                ResponseCheck block = new ResponseCheck(3, null);
                features.ValidatorSettings __HttpResponseValidator = (features.ValidatorSettings) o;
                Checks.notNull(__HttpResponseValidator, "$this$HttpResponseValidator");
                // The validator is appended to the handlers list, so handlers added earlier keep
                // their place ahead of it.
                __HttpResponseValidator.handlers.add(new PageSource(block));
                return result;
            case 5:
                PageSession __install_2 = (PageSession) o;
                Checks.notNull(__install_2, "$this$install");
                // The value goes through checkTimeout before the field is assigned, so the field
                // is only set if that check returns normally.
                Long timeout = Long.MAX_VALUE;
                PageSession.checkTimeout(timeout);
                __install_2.timeout = timeout;
                return result;
            case 6:
                PluginRegistry __HttpClient = (PluginRegistry) o;
                Checks.notNull(__HttpClient, "$this$HttpClient");
                __HttpClient.install(features.DefaultsPlugin.plugin, new tracking.ModuleConfigurator(20));
                // pluginConfig is index 1, which negotiates with the JSON from index 0.
                __HttpClient.install(negotiation.NegotiationPlugin.plugin, pluginConfig);
                return result;
            case 7:
                PluginRegistry __HttpClient2 = (PluginRegistry) o;
                Checks.notNull(__HttpClient2, "$this$HttpClient");
                __HttpClient2.install(features.DefaultsPlugin.plugin, new tracking.ModuleConfigurator(20));
                // contentNegotiationConfig is index 3. The response validation installed next uses
                // index 4.
                __HttpClient2.install(negotiation.NegotiationPlugin.plugin, contentNegotiationConfig);
                meta.PluginMeta botConfig = ResponseValidation.meta;
                __HttpClient2.install(ResponseValidation.plugin, responseValidatorConfig);
                return result;
            default:
                final PluginRegistry _HttpClient = (PluginRegistry) o;
                Checks.notNull(_HttpClient, "$this$HttpClient");
                final app.notification.Settings2 kxsSerializationCfg = SerializerHolder.serializersModule;
                ClientPlugin plugin = features.DefaultsPlugin.plugin;
                _HttpClient.install(plugin, new tracking.ModuleConfigurator(20));
                meta.PluginMeta retryPlugin = features.RequestDefaults.meta;
                _HttpClient.install(features.RequestDefaults.plugin, new tracking.ModuleConfigurator(9));
                // defaultClientConfig is index 5, so the timeout plugin is given Long.MAX_VALUE.
                _HttpClient.install(TimeoutPlugin.plugin, defaultClientConfig);
                return result;
        }
    }

    /**
     * These instances fix the index of each switch case. Renumbering a case means updating the
     * matching field here.
     */
    public static final ClientConfigurer jsonConfig = new ClientConfigurer(0);
    public static final ClientConfigurer pluginConfig = new ClientConfigurer(1);
    public static final ClientConfigurer jsonPluginConfig = new ClientConfigurer(2);
    public static final ClientConfigurer contentNegotiationConfig = new ClientConfigurer(3);
    public static final ClientConfigurer responseValidatorConfig = new ClientConfigurer(4);
    public static final ClientConfigurer defaultClientConfig = new ClientConfigurer(5);
}
