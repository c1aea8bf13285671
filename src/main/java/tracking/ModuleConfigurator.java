/*
 * A single Function1 whose variant, fixed at construction, selects one of 25 separate blocks in
 * invoke. The blocks cover dependency-module declarations, additions to bean types, HTTP client
 * plugin setup, an event fan-out, a graphics-layer change, schema fields and a mapping from a
 * value to a string. Most variants receive a builder or scope object, register into it or change
 * it, and return Unit; variant 1 returns a Boolean and the default branch returns a String.
 * Variant 18 creates a variant-19 instance and hands it to the binding helper, so those two work
 * as a pair.
 */
package tracking;

import app.fileobserver.LambdaConfig;

import app.settings2.ThemePreferences;

import android.view.View;

import com.google.android.gms.internal.play_billing.j0_2;

import d5.DefaultHeaders;

import app.pipeline.stages.StageContinuation;
import app.pipeline.stages.TimeoutStage;

import app.http.HttpPipelinePhase;

import app.picker.SingletonDefinition;

import h2.GraphicsLayerScope;

import h7.Coroutines;

import ho.HostBuilder;
import ho.URLProtocol;

import app.fonts.FlagCollector;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import app.di2.ModuleDefinition;

import pp.Checks;
import pp.TypeOf;

import client.PluginRegistry;

import app.util2.ComposeUtils;

import rq.SchemaBuilder;
import rq.SchemaField;

import rs.BeanDefinition;
import rs.BindingScope;
import rs.Kind;

import tq.TypeDescriptor;

import markdown.BeanBinding;
import markdown.RequestHeaders;
import markdown.SingletonBinding;

import app.util3.AppUtils;

import vs.Settings2;

import x1.EventArgs;
import x1.EventDispatcher;

import xn.AcceptCharsetConfig;
import xn.AcceptHeader;
import xn.ComparatorSelector;
import xn.ContentTypeConfig;
import xn.HeaderConfig;
import xn.HttpResponseValidatorBuilder;
import xn.HttpTimeoutConfig;
import xn.InstallContext;
import xn.PluginKeys;
import xn.ResponseConfig;
import xn.ValidatorHandler;

import kotlin.text.Charsets;

import app.ktorfit.converters.DefaultService;
import app.ktorfit.converters.FontItem;
import app.ktorfit.converters.ServiceApi;
import app.ktorfit.converters.ServiceFactory;
import app.ktorfit.converters.Sink;

import app.settings2.SingletonService;

import app.plugin.PluginBuilder;
import app.plugin.PluginInstallers;

import kotlin.Pair;
import kotlin.Unit;

import ys.StringQualifier;

import zn.BodyInstaller;
import zn.PluginState;
import zn.PluginValue;
import zn.SendInstaller;

import zo.Collections;
import zo.MapEntries;

import zs.KoinDefaults;

public final class ModuleConfigurator implements Function1 {
    /**
     * Set once by a constructor and never changed; any value outside 0 to 23, negative ones
     * included, reaches the default branch, which expects a PluginValue.
     */
    public final int variant;

    public ModuleConfigurator(int i) {
        this.variant = i;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object it) {
        Unit unit = Unit.INSTANCE;
        // Only variant 2's loop reads this counter.
        int index = 0;
        switch (this.variant) {
            case 0:
                BeanDefinition singleOf = (BeanDefinition) it;
                Checks.checkNotNullParameter(singleOf, "$this$singleOf");
                // Appends Tracker to the bean's bound types; the result of Collections.plus
                // replaces the types field.
                singleOf.types = Collections.plus((Collection) singleOf.types, TypeOf.of(Tracker.class));
                return unit;
            case 1:
                // Returns a Boolean: true for a null argument and false for anything else.
                return it == null;
            case 2:
                // The listener list is read and each listener is called while EventDispatcher.lock
                // is held. The size is read once before the loop, and every listener is passed the
                // same argument in list order.
                synchronized (EventDispatcher.lock) {
                    Object listeners = EventDispatcher.listeners;
                    int size = ((Collection) listeners).size();
                    for (; index < size; index++) {
                        ((Function1) ((List) listeners).get(index)).invoke(it);
                    }
                }
                return unit;
            case 3:
                // The cast throws ClassCastException for a non-null argument that is not an
                // EventArgs; nothing else is done here.
                EventArgs args = (EventArgs) it;
                ModuleConfigurator emptyObserver = EventDispatcher.emptyObserver;
                return unit;
            case 4:
                // Accepts any argument, null included, and does nothing.
                return unit;
            case 5:
                // Variants 5 and 6 only check that the argument is non-null.
                Checks.checkNotNullParameter((View) it, "it");
                return unit;
            case 6:
                Checks.checkNotNullParameter((View) it, "it");
                return unit;
            case 7:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) it;
                Checks.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Only flag the change when the mode actually differs.
                if (graphicsLayer.layerMode != 1) {
                    // Bit 0x8000 marks the mode change. For example, mode 0 becomes 1 and sets the
                    // bit, while a later call that already sees mode 1 changes neither field.
                    graphicsLayer.dirtyFlags |= 0x8000;
                    graphicsLayer.layerMode = 1;
                }
                return unit;
            case 8:
                PluginBuilder createClientPlugin = (PluginBuilder) it;
                Checks.checkNotNullParameter(createClientPlugin, "$this$createClientPlugin");
                // Puts a DefaultHeaders handler under DEFAULT_HEADERS and a LambdaConfig handler
                // under REQUEST_TIMEOUT on the plugin being built.
                createClientPlugin.put(PluginKeys.DEFAULT_HEADERS, new DefaultHeaders(3, 2, null));
                createClientPlugin.put(PluginKeys.REQUEST_TIMEOUT, new LambdaConfig(2, 14, null));
                return unit;
            case 9:
                InstallContext install = (InstallContext) it;
                Checks.checkNotNullParameter(install, "$this$install");
                // Sets a fixed host and HTTPS as the protocol on the install context's request
                // builder.
                HostBuilder request = install.request;
                request.setHost("convert-api.upscaler.example");
                request.setProtocol(URLProtocol.HTTPS.get());
                return unit;
            case 10:
                HttpResponseValidatorBuilder HttpResponseValidator = (HttpResponseValidatorBuilder) it;
                Checks.checkNotNullParameter(HttpResponseValidator, "$this$HttpResponseValidator");
                // expectSuccess is set to false and one ValidatorHandler is appended; each call on
                // the same builder appends one more handler.
                HttpResponseValidator.expectSuccess = false;
                ValidatorHandler validatorHandler = new ValidatorHandler(2, null);
                HttpResponseValidator.validators.add(validatorHandler);
                return unit;
            case 11:
                PluginBuilder createClientPlugin2 = (PluginBuilder) it;
                Checks.checkNotNullParameter(createClientPlugin2, "$this$createClientPlugin");
                // Adds a StageContinuation interceptor at the BEFORE phase of the client pipeline.
                createClientPlugin2.client.pipeline.intercept(HttpPipelinePhase.BEFORE, new StageContinuation(3, null));
                return unit;
            case 12:
                PluginBuilder plugin = (PluginBuilder) it;
                Checks.checkNotNullParameter(plugin, "$this$createClientPlugin");
                HttpResponseValidatorBuilder defaultPluginConfig = (HttpResponseValidatorBuilder) plugin.pluginConfig;
                // Reads validators, handlers and expectSuccess from the plugin config.
                // expectSuccess goes to the context installer, the validators go to the client
                // installer, and the handlers go to both ACCEPT_CHARSET keys.
                List validatorList = Collections.toList(defaultPluginConfig.validators);
                List handlerList = Collections.toList(defaultPluginConfig.handlers);
                boolean expectSuccess = defaultPluginConfig.expectSuccess;
                plugin.put(PluginInstallers.contextInstaller, new FlagCollector(expectSuccess, null));
                plugin.put(PluginInstallers.clientInstaller, new StageContinuation(validatorList, null, 9));
                plugin.put(PluginKeys.ACCEPT_CHARSET, new HeaderConfig(handlerList, null, 0));
                plugin.put(PluginKeys.ACCEPT_CHARSET_ENCODER, new HeaderConfig(handlerList, null, 1));
                return unit;
            case 13:
                PluginBuilder createClientPlugin3 = (PluginBuilder) it;
                Checks.checkNotNullParameter(createClientPlugin3, "$this$createClientPlugin");
                AcceptCharsetConfig defaultPluginConfig2 = (AcceptCharsetConfig) createClientPlugin3.pluginConfig;
                // Builds a comma-separated charset list. Charsets without a quality come first,
                // sorted by ComparatorSelector(0); weighted ones follow, sorted by
                // ComparatorSelector(1), each written as name;q=value.
                List qualityEntries = Collections.sortedWith(MapEntries.toEntries(defaultPluginConfig2.qualityValues), new ComparatorSelector(1));
                Charset defaultCharset = defaultPluginConfig2.defaultCharset;
                Iterable charsets = defaultPluginConfig2.charsets;
                ArrayList unweightedCharsets = new ArrayList();
                for (Object candidate : charsets) {
                    // A charset listed in qualityValues is left out here because it is written
                    // later with its q value.
                    if (!defaultPluginConfig2.qualityValues.containsKey(candidate)) {
                        unweightedCharsets.add(candidate);
                    }
                }
                List sortedNoQuality = Collections.sortedWith(unweightedCharsets, new ComparatorSelector(0));
                StringBuilder encodings = new StringBuilder();
                for (Object charset : sortedNoQuality) {
                    // A comma is added only before the second and later items, and the same check
                    // lets the weighted loop continue an unweighted list.
                    if (encodings.length() > 0) {
                        encodings.append(",");
                    }
                    encodings.append(AppUtils.charsetName((Charset) charset));
                }
                for (Object entry : qualityEntries) {
                    Pair qualityEntry = (Pair) entry;
                    Charset charset2 = (Charset) qualityEntry.getFirst();
                    float second = ((Number) qualityEntry.getSecond()).floatValue();
                    if (encodings.length() > 0) {
                        encodings.append(",");
                    }
                    // A quality outside 0 to 1, or NaN because both comparisons are then false,
                    // throws IllegalStateException and aborts the whole header.
                    if ((0.0 <= second) && (second <= 1.0)) {
                        // Quality is rounded to two decimal places.
                        double scaledRounded = ComposeUtils.roundFloatToInt(((float) 100) * second) / ((double) 100);
                        StringBuilder qualityBuilder = new StringBuilder();
                        qualityBuilder.append(AppUtils.charsetName(charset2));
                        qualityBuilder.append(";q=");
                        qualityBuilder.append(scaledRounded);
                        String qualityPart = qualityBuilder.toString();
                        encodings.append(qualityPart);
                    } else {
                        throw new IllegalStateException("Check failed.");
                    }
                }
                // When both lists are empty, the value falls back to the name of the default
                // charset alone.
                if (encodings.length() == 0) {
                    encodings.append(AppUtils.charsetName(defaultCharset));
                }
                String acceptValue = encodings.toString();
                // The request charset is the first unweighted charset, otherwise the first entry
                // of the sorted quality list, otherwise UTF-8.
                Charset requestCharset = (Charset) Collections.firstOrNull(sortedNoQuality);
                if (requestCharset == null) {
                    Pair firstQuality = (Pair) Collections.firstOrNull(qualityEntries);
                    if (firstQuality == null)
                        requestCharset = null;
                    else
                        requestCharset = (Charset) firstQuality.getFirst();
                    if (requestCharset == null)
                        requestCharset = Charsets.UTF_8;
                }
                createClientPlugin3.put(PluginKeys.ACCEPT_HEADER, new AcceptHeader(acceptValue, requestCharset, null));
                // defaultCharset also goes to the body installer through ContentTypeConfig,
                // separately from the header value.
                ContentTypeConfig contentTypeConfig = new ContentTypeConfig(defaultCharset, null);
                createClientPlugin3.put(PluginInstallers.bodyInstaller, contentTypeConfig);
                return unit;
            case 14:
                PluginBuilder createClientPlugin4 = (PluginBuilder) it;
                Checks.checkNotNullParameter(createClientPlugin4, "$this$createClientPlugin");
                ResponseConfig defaultPluginConfig3 = (ResponseConfig) createClientPlugin4.pluginConfig;
                // getClass() makes a null config throw NullPointerException at this point.
                defaultPluginConfig3.getClass();
                // The hook receives the builder itself rather than values read from its config.
                createClientPlugin4.put(PluginInstallers.clientInstaller, new StageContinuation(createClientPlugin4, null, 10));
                return unit;
            case 15:
                PluginBuilder createClientPlugin5 = (PluginBuilder) it;
                Checks.checkNotNullParameter(createClientPlugin5, "$this$createClientPlugin");
                createClientPlugin5.put(PluginKeys.RESPONSE_VALIDATOR, new StageContinuation(createClientPlugin5, null, 11));
                return unit;
            case 16:
                PluginBuilder createClientPlugin6 = (PluginBuilder) it;
                Checks.checkNotNullParameter(createClientPlugin6, "$this$createClientPlugin");
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) createClientPlugin6.pluginConfig;
                // The three timeouts are boxed Longs that can hold null, and they are passed to
                // TimeoutStage unchanged.
                Long requestTimeout = timeoutConfig.requestTimeout;
                Long connectTimeout = timeoutConfig.connectTimeout;
                Long socketTimeout = timeoutConfig.socketTimeout;
                createClientPlugin6.put(PluginInstallers.clientInstaller, new TimeoutStage(requestTimeout, connectTimeout, socketTimeout, null));
                return unit;
            case 17:
                SchemaBuilder schema = (SchemaBuilder) it;
                // Declares a "type" field as a string and a "value" field whose descriptor comes
                // from j0_2.o, given "Any" and an empty field array.
                SchemaBuilder.addField(schema, "type", TypeDescriptor.STRING);
                SchemaBuilder.addField(schema, "value", j0_2.o("Any", new SchemaField[0]));
                return unit;
            case 18:
                Settings2 module = (Settings2) it;
                Checks.checkNotNullParameter(module, "$this$module");
                // Registers ServiceApi and Sink as factory beans under the root qualifier, each
                // with its own ModuleDefinition variant, then binds DefaultService.
                ModuleDefinition apiDefinition = new ModuleDefinition(24);
                StringQualifier qualifier = KoinDefaults.ROOT_QUALIFIER;
                Kind factoryKind = Kind.Factory;
                BeanDefinition apiBean = new BeanDefinition(qualifier, TypeOf.of(ServiceApi.class), null, apiDefinition, factoryKind);
                module.add(new BeanBinding(apiBean));
                ModuleDefinition sinkDefinition = new ModuleDefinition(25);
                BeanDefinition sinkBean = new BeanDefinition(qualifier, TypeOf.of(Sink.class), null, sinkDefinition, factoryKind);
                module.add(new BeanBinding(sinkBean));
                // Variant 19 adds FontItem as an extra bound type of DefaultService.
                ModuleConfigurator bindTypes = new ModuleConfigurator(19);
                ServiceFactory serviceDefinition = new ServiceFactory();
                // The binding returned by Coroutines.bind is the one wrapped next, so bindEntries
                // works on the DefaultService bean and not on the earlier two.
                BeanBinding serviceBinding = Coroutines.bind(new BeanDefinition(qualifier, TypeOf.of(DefaultService.class), null, serviceDefinition, factoryKind), module);
                ComposeUtils.bindEntries(new BindingScope(module, serviceBinding), bindTypes);
                return unit;
            case 19:
                BeanDefinition factoryOf = (BeanDefinition) it;
                Checks.checkNotNullParameter(factoryOf, "$this$factoryOf");
                // Adds FontItem to the factory bean's bound types, following the same pattern as
                // variant 0.
                factoryOf.types = Collections.plus((Collection) factoryOf.types, TypeOf.of(FontItem.class));
                return unit;
            case 20:
                InstallContext install2 = (InstallContext) it;
                Checks.checkNotNullParameter(install2, "$this$install");
                // Adds three fixed headers to the request of this install context; the version
                // code is passed as an int, the other two as strings.
                RequestHeaders.header(install2, "App-Version-Code", 320000);
                RequestHeaders.header(install2, "App-Variant", "standard");
                RequestHeaders.header(install2, "App-Platform", "android");
                return unit;
            case 21:
                Settings2 module2 = (Settings2) it;
                Checks.checkNotNullParameter(module2, "$this$module");
                // Registers SingletonService as a Singleton-kind bean; unlike variant 18,
                // bindEntries receives null in place of a configurator.
                SingletonDefinition singletonDefinition = new SingletonDefinition(10);
                StringQualifier rootQualifier = KoinDefaults.ROOT_QUALIFIER;
                Kind singletonKind = Kind.Singleton;
                BeanDefinition singletonBean = new BeanDefinition(rootQualifier, TypeOf.of(SingletonService.class), null, singletonDefinition, singletonKind);
                SingletonBinding singletonBinding = new SingletonBinding(singletonBean);
                module2.add(singletonBinding);
                ComposeUtils.bindEntries(new BindingScope(module2, singletonBinding), null);
                return unit;
            case 22:
                Settings2 module3 = (Settings2) it;
                Checks.checkNotNullParameter(module3, "$this$module");
                // Registers ThemePreferences as a factory bean built from ModuleDefinition variant
                // 26; this variant makes no bindEntries call.
                ModuleDefinition themeDefinition = new ModuleDefinition(26);
                StringQualifier themeQualifier = KoinDefaults.ROOT_QUALIFIER;
                Kind themeKind = Kind.Factory;
                BeanDefinition themeBean = new BeanDefinition(themeQualifier, TypeOf.of(ThemePreferences.class), null, themeDefinition, themeKind);
                module3.add(new BeanBinding(themeBean));
                return unit;
            case 23:
                PluginBuilder createClientPlugin7 = (PluginBuilder) it;
                Checks.checkNotNullParameter(createClientPlugin7, "$this$createClientPlugin");
                PluginState defaultPluginConfig4 = (PluginState) createClientPlugin7.pluginConfig;
                // Both installers are built from the same handlers list, names set and builder.
                ArrayList handlers = defaultPluginConfig4.handlers;
                Set names = defaultPluginConfig4.names;
                SendInstaller sendInstaller = new SendInstaller(null, handlers, names, createClientPlugin7);
                createClientPlugin7.put(PluginInstallers.sendInstaller, sendInstaller);
                BodyInstaller bodyInstaller = new BodyInstaller(null, handlers, names, createClientPlugin7);
                createClientPlugin7.put(PluginInstallers.bodyInstaller, bodyInstaller);
                return unit;
            default:
                PluginValue pluginValue = (PluginValue) it;
                Checks.checkNotNullParameter(pluginValue, "it");
                // Returns the string form of the wrapped value; a null value throws
                // NullPointerException.
                return pluginValue.value.toString();
        }
    }

    /**
     * Sets variant 10, so invoke runs the response-validator configuration for this instance.
     */
    public ModuleConfigurator(PluginRegistry pluginRegistry) {
        this.variant = 10;
    }
}
