/*
 * Groups many small lambdas in one class, selected by moduleId. Cases 4, 14, 20, 21, 25 and 28 and
 * the default register definitions on a module. Cases 0, 1, 2, 3, 22, 26 and 27 add one extra type
 * to a definition's type list. The rest convert or default single values, build a JSON serial
 * descriptor, or format a map entry. Module cases refer to other lambdas by id, such as
 * KoinModuleDefinition(22) in case 21, so changing what an id does also changes every definition
 * that uses it.
 */
package ads.loader;

import ads.state.ColourViewModel;
import ads.state.SettingsScreenLambda;
import ads.state.SettingsStore;
import ads.state.SettingsViewModel;
import app.api.ModuleProvider;
import app.consent.ConsentStatusSource;
import app.consent.ConsentStorage;
import app.di2.ModuleDefinition;
import app.picker.DefinitionFactory;
import app.resource2.CommonUtils;
import app.settings2.ThemeType;
import app.storage3.DocumentNameResolver;
import app.storage3.DocumentResolver;
import coroutine.IntegrityCheck;
import coroutine.IntegrityChecker;
import coroutine.NoOpHandler;
import coroutine.ResultHandler;
import java.util.Collection;
import java.util.Map;
import screens.DetailViewModel;
import main.MainViewModel;
import prefs.PreferencesRepository;
import tracking.AnalyticsUserTracker;
import tracking.ModuleConfigurator;
import tracking.NoOpTracker;
import tracking.UpscalingTracker;
import app.ui.text.h0_2;
import yo.c0_2;

public final class KoinModuleDefinition implements op.c_2 {

    public final int moduleId;

    public KoinModuleDefinition(int moduleId) {
        this.moduleId = moduleId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.moduleId) {
            // This case adds ConsentStatusSource to the collection in definition.f through zo.m.M,
            // for use with singleOf, and returns c0_2.a. Cases 1, 2, 3, 22, 26 and 27 follow the
            // same pattern with their own type.
            case 0: {
                rs.a definition = (rs.a) obj;
                pp.l_2.f(definition, "$this$singleOf");
                definition.f = zo.m.M((Collection) definition.f, pp.y_2.a(ConsentStatusSource.class));
                return c0_2.a;
            }
            // Adds ConsentViewModel to the collection in definition.f; the receiver name shows it
            // is meant for factoryOf rather than singleOf.
            case 1: {
                rs.a definition = (rs.a) obj;
                pp.l_2.f(definition, "$this$factoryOf");
                definition.f = zo.m.M((Collection) definition.f, pp.y_2.a(ConsentViewModel.class));
                return c0_2.a;
            }
            // Adds ConsentStorage to the type collection of a singleOf definition.
            case 2: {
                rs.a definition = (rs.a) obj;
                pp.l_2.f(definition, "$this$singleOf");
                definition.f = zo.m.M((Collection) definition.f, pp.y_2.a(ConsentStorage.class));
                return c0_2.a;
            }
            // Adds ConsentController to the type collection of a factoryOf definition.
            case 3: {
                rs.a definition = (rs.a) obj;
                pp.l_2.f(definition, "$this$factoryOf");
                definition.f = zo.m.M((Collection) definition.f, pp.y_2.a(ConsentController.class));
                return c0_2.a;
            }
            // Registers two factory definitions under the root qualifier: SettingsViewModel, built
            // by SettingsScreenLambda(5), and ColourViewModel, built by ModuleDefinition(12). The
            // settings definition goes through h7.a.C and rp.b_2.A with no extra options, while
            // the colour definition is wrapped in a new ts.a and added with module.a directly.
            case 4: {
                vs.a module = (vs.a) obj;
                pp.l_2.f(module, "$this$module");
                SettingsScreenLambda settingsScreenLambda = new SettingsScreenLambda(5);
                ys.b_2 rootQualifier = zs.a.c;
                rs.b_2 factory = rs.b_2.Factory;
                // The arguments are, in order: scope qualifier, main type, an optional name
                // qualifier (null here), the builder lambda and the kind. Every definition in this
                // class uses that order.
                rs.a settingsDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(SettingsViewModel.class),
                        null,
                        settingsScreenLambda,
                        factory
                );
                ts.a settingsFactory = h7.a.C(settingsDefinition, module);
                rs.c_2 expose = new rs.c_2(module, settingsFactory);
                // Passing null means the exposed settings definition gets no extra bound type,
                // unlike the DocumentNameResolver in case 21.
                rp.b_2.A(expose, null);
                ModuleDefinition colourViewModelLambda = new ModuleDefinition(12);

                rs.a colourAspect = new rs.a(
                        rootQualifier,
                        pp.y_2.a(ColourViewModel.class),
                        null,
                        colourViewModelLambda,
                        factory
                );
                ts.a colourFactory = new ts.a(colourAspect);
                module.a(colourFactory);

                return c0_2.a;
            }
            // Returns the ThemeType's id; case 8 performs the lookup in the other direction.
            case 5: {
                ThemeType themeType = (ThemeType) obj;
                pp.l_2.f(themeType, "it");
                return themeType.id;
            }
            // Returns the Boolean unchanged, so null passes through; any argument that is not a
            // Boolean fails with ClassCastException.
            case 6:
                return (Boolean) obj;
            // Passes the value and Boolean.TRUE to pp.l_2.b and returns the result; case 13 does
            // the same.
            case 7: {
                Boolean hasBillingServices = (Boolean) obj;
                return pp.l_2.b(hasBillingServices, Boolean.TRUE);
            }
            // Looks up the entry in ThemeType.ENTRIES whose id matches. When findByIdOrNull
            // returns null, AUTO is used, so this case never returns null.
            case 8: {
                Integer themeTypeInt = (Integer) obj;
                y3.c_2 entries = ThemeType.ENTRIES;
                ThemeType themeType = (ThemeType) CommonUtils.findByIdOrNull(entries, themeTypeInt);
                if (themeType == null) themeType = ThemeType.AUTO;
                return themeType;
            }
            // A null value becomes true, so null gives TRUE, false stays FALSE and true stays
            // TRUE.
            case 9: {
                Boolean isLinked = (Boolean) obj;
                boolean linked = (isLinked != null) ? isLinked : true;
                return Boolean.valueOf(linked);
            }
            // Same rule as case 9: null becomes true, and any other Boolean is returned as it is.
            case 10: {
                Boolean isLinked2 = (Boolean) obj;
                boolean linked2 = (isLinked2 != null) ? isLinked2 : true;
                return Boolean.valueOf(linked2);
            }
            // Returns the Integer unchanged, null included; only a non-Integer argument fails,
            // with ClassCastException.
            case 11: {
                Integer value = (Integer) obj;
                return value;
            }
            // Null becomes -1 and any other value is returned as it is; for example 3 stays 3.
            case 12: {
                Integer numColumns = (Integer) obj;
                int columns = (numColumns != null) ? numColumns : -1;
                return Integer.valueOf(columns);
            }
            // Same comparison with Boolean.TRUE as case 7, through pp.l_2.b.
            case 13: {
                Boolean isLinked3 = (Boolean) obj;
                boolean linked3 = pp.l_2.b(isLinked3, Boolean.TRUE);
                return linked3;
            }
            // Case 14: a singleton DataStore named by settingsName, then a PreferencesRepository
            // singleton; ModuleDefinition lambdas 15 and 16 build them.
            case 14: {
                vs.a module = (vs.a) obj;
                pp.l_2.f(module, "$this$module");
                ys.b_2 settingsName = SettingsStore.settingsName;
                ModuleDefinition moduleDefinition = new ModuleDefinition(15);

                ys.b_2 rootQualifier = zs.a.c;
                rs.b_2 singleton = rs.b_2.Singleton;

                // The DataStore definition carries settingsName as its name qualifier, so a lookup
                // by type alone does not match it, whereas the repository definition has no name
                // qualifier.
                rs.a storeDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(androidx.datastore.core.DataStore.class),
                        settingsName,
                        moduleDefinition,
                        singleton
                );
                // In this class, singleton definitions are wrapped in ts.d_2 and factory
                // definitions in ts.a.
                ts.d_2 storeFactory = new ts.d_2(storeDefinition);
                module.a(storeFactory);

                ModuleDefinition moduleDefinition2 = new ModuleDefinition(16);

                rs.a repositoryDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(PreferencesRepository.class),
                        null,
                        moduleDefinition2,
                        singleton
                );
                ts.d_2 repositoryFactory = new ts.d_2(repositoryDefinition);
                module.a(repositoryFactory);
                return c0_2.a;
            }
            // Adds five named elements to a serial descriptor, one for each JSON element kind.
            // Each element is backed by a uq.r_2 around a provider: ModuleProvider ids 26 to 29
            // serve JsonPrimitive, JsonNull, JsonLiteral and JsonObject, and uq.p_2(0) serves
            // JsonArray.
            case 15: {
                rq.a descriptorBuilder = (rq.a) obj;
                pp.l_2.f(descriptorBuilder, "$this$buildSerialDescriptor");
                ModuleProvider primitiveProvider = new ModuleProvider(26);

                rq.a.a(descriptorBuilder, "JsonPrimitive", new uq.r_2(primitiveProvider));
                ModuleProvider moduleProvider2 = new ModuleProvider(27);

                rq.a.a(descriptorBuilder, "JsonNull", new uq.r_2(moduleProvider2));
                ModuleProvider moduleProvider3 = new ModuleProvider(28);

                rq.a.a(descriptorBuilder, "JsonLiteral", new uq.r_2(moduleProvider3));
                ModuleProvider moduleProvider4 = new ModuleProvider(29);

                rq.a.a(descriptorBuilder, "JsonObject", new uq.r_2(moduleProvider4));
                uq.p_2 arrayProvider = new uq.p_2(0);

                rq.a.a(descriptorBuilder, "JsonArray", new uq.r_2(arrayProvider));
                return c0_2.a;
            }
            // Builds the text for one map entry: the key as written into the builder by h0_2.a,
            // then a colon, then the JsonElement's toString.
            case 16: {
                String entryName;
                Map.Entry entry = (Map.Entry) obj;
                pp.l_2.f(entry, "<destruct>");
                String key = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement value = (kotlinx.serialization.json.JsonElement) entry.getValue();
                StringBuilder builder = new StringBuilder();
                h0_2.a(key, builder);
                builder.append(':');
                builder.append(value);
                entryName = builder.toString();
                return entryName;
            }
            // Wraps the map in a new v1.c_2 on every call.
            case 17: {
                Map map = (Map) obj;
                return new v1.c_2(map);
            }
            // Returns its argument unchanged, whatever its type, including null.
            case 18:
                return obj;
            // The argument is cast to s5.b_2 but otherwise unused, and each call returns a new
            // v5.a.
            case 19: {
                s5.b_2 scope = (s5.b_2) obj;
                return new v5.a();
            }
            // Registers MainViewModel and DetailViewModel as factories under the root qualifier,
            // built by ModuleDefinition 19 and 20. Both are added with module.a directly and get
            // no extra bound type.
            case 20: {
                vs.a module = (vs.a) obj;
                pp.l_2.f(module, "$this$module");
                ModuleDefinition mainDefinitionLambda = new ModuleDefinition(19);
                ys.b_2 rootQualifier = zs.a.c;
                rs.b_2 factory = rs.b_2.Factory;
                rs.a mainDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(MainViewModel.class),
                        null,
                        mainDefinitionLambda,
                        factory
                );
                ts.a mainFactory = new ts.a(mainDefinition);
                module.a(mainFactory);
                ModuleDefinition moduleDefinition4 = new ModuleDefinition(20);
                rs.a detailDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(DetailViewModel.class),
                        null,
                        moduleDefinition4,
                        factory
                );
                ts.a detailFactory = new ts.a(detailDefinition);
                module.a(detailFactory);
                return c0_2.a;
            }
            // Case 21: a DocumentNameResolver singleton, which case 22 also binds to DocumentResolver.
            case 21: {
                vs.a module = (vs.a) obj;
                pp.l_2.f(module, "$this$module");
                KoinModuleDefinition moduleDefinition5 = new KoinModuleDefinition(22);

                // DefinitionFactory(6) is the builder that creates the DocumentNameResolver
                // instance.
                DefinitionFactory simpleFactory = new DefinitionFactory(6);
                ys.b_2 rootQualifier = zs.a.c;
                rs.b_2 singleton = rs.b_2.Singleton;
                rs.a resolverDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(DocumentNameResolver.class),
                        null,
                        simpleFactory,
                        singleton
                );
                ts.d_2 resolverFactory = new ts.d_2(resolverDefinition);
                module.a(resolverFactory);

                // The factory is added to the module before rs.c_2 wraps it, so rp.b_2.A receives
                // a definition that is already registered.
                rs.c_2 expose = new rs.c_2(module, resolverFactory);
                rp.b_2.A(expose, moduleDefinition5);
                return c0_2.a;
            }
            case 22: {
                rs.a definition = (rs.a) obj;
                pp.l_2.f(definition, "$this$singleOf");
                definition.f = zo.m.M((Collection) definition.f, pp.y_2.a(DocumentResolver.class));
                return c0_2.a;
            }
            // Configures the JSON builder by setting h and i to false and f to true; no other
            // field is touched here.
            case 23: {
                yq.u_2 json = (yq.u_2) obj;
                pp.l_2.f(json, "<this>");
                json.h = false;
                json.i = false;
                json.f = true;
                return c0_2.a;
            }
            // Takes a yq.v_2, changes nothing on it, and returns c0_2.a.
            case 24: {
                yq.v_2 jsonBuilder = (yq.v_2) obj;
                pp.l_2.f(jsonBuilder, "it");
                return c0_2.a;
            }
            // Registers NoOpHandler as a singleton built by DefinitionFactory(8), which case 26
            // also binds to ResultHandler. It then registers IntegrityChecker as a factory built
            // by DefinitionFactory(7), which case 27 also binds to IntegrityCheck.
            case 25: {
                vs.a module = (vs.a) obj;
                pp.l_2.f(module, "$this$module");
                KoinModuleDefinition moduleDefinition6 = new KoinModuleDefinition(26);
                DefinitionFactory factory6 = new DefinitionFactory(8);
                ys.b_2 rootQualifier = zs.a.c;
                rs.b_2 singleton6 = rs.b_2.Singleton;
                rs.a handlerDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(NoOpHandler.class),
                        null,
                        factory6,
                        singleton6
                );
                ts.d_2 handlerFactory = new ts.d_2(handlerDefinition);
                module.a(handlerFactory);
                rs.c_2 handlerExpose = new rs.c_2(module, handlerFactory);
                rp.b_2.A(handlerExpose, moduleDefinition6);

                KoinModuleDefinition moduleDefinition6Factory = new KoinModuleDefinition(27);
                DefinitionFactory factory6Factory = new DefinitionFactory(7);
                rs.b_2 factoryKind = rs.b_2.Factory;
                // Like SettingsViewModel in case 4, this factory goes through h7.a.C rather than a
                // new ts.a followed by module.a.
                rs.a checkerDefinition = new rs.a(rootQualifier, pp.y_2.a(IntegrityChecker.class), null, factory6Factory, factoryKind);
                ts.a checkerFactory = h7.a.C(checkerDefinition, module);
                rs.c_2 checkerExpose = new rs.c_2(module, checkerFactory);
                rp.b_2.A(checkerExpose, moduleDefinition6Factory);
                return c0_2.a;
            }
            case 26: {
                rs.a definition = (rs.a) obj;
                pp.l_2.f(definition, "$this$singleOf");
                definition.f = zo.m.M((Collection) definition.f, pp.y_2.a(ResultHandler.class));
                return c0_2.a;
            }
            case 27: {
                rs.a definition = (rs.a) obj;
                pp.l_2.f(definition, "$this$factoryOf");
                definition.f = zo.m.M((Collection) definition.f, pp.y_2.a(IntegrityCheck.class));
                return c0_2.a;
            }
            // Registers UpscalingTracker as a singleton built by ModuleDefinition(22), with no
            // extra bound type.
            case 28: {
                vs.a module = (vs.a) obj;
                pp.l_2.f(module, "$this$module");
                ModuleDefinition moduleDefinition7 = new ModuleDefinition(22);
                ys.b_2 rootQualifier = zs.a.c;
                rs.b_2 singleton7 = rs.b_2.Singleton;
                rs.a upscalingDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(UpscalingTracker.class),
                        null,
                        moduleDefinition7,
                        singleton7
                );
                ts.d_2 upscalingFactory = new ts.d_2(upscalingDefinition);
                module.a(upscalingFactory);
                return c0_2.a;
            }
            // Default: a NoOpTracker singleton configured by ModuleConfigurator(0), then an
            // AnalyticsUserTracker singleton.
            default: {
                // Every id that is not listed above, whether negative or above 28, runs this
                // branch.
                vs.a module = (vs.a) obj;
                pp.l_2.f(module, "$this$module");
                ModuleConfigurator configurator = new ModuleConfigurator(0);

                DefinitionFactory factory7 = new DefinitionFactory(9);
                ys.b_2 rootQualifier = zs.a.c;

                rs.b_2 singleton = rs.b_2.Singleton;
                rs.a noOpDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(NoOpTracker.class),
                        null,
                        factory7,
                        singleton
                );
                ts.d_2 noOpFactory = new ts.d_2(noOpDefinition);
                module.a(noOpFactory);
                rs.c_2 noOpExpose = new rs.c_2(module, noOpFactory);
                // ModuleConfigurator(0) is applied to the exposed NoOpTracker definition in the
                // same position where cases 21 and 25 pass their binding lambdas.
                rp.b_2.A(noOpExpose, configurator);

                ModuleDefinition moduleDefinition8 = new ModuleDefinition(23);
                // This definition shares the root qualifier and the singleton kind with the
                // NoOpTracker definition above.
                rs.a trackerDefinition = new rs.a(
                        rootQualifier,
                        pp.y_2.a(AnalyticsUserTracker.class),
                        null,
                        moduleDefinition8,
                        singleton
                );
                ts.d_2 trackerFactory = new ts.d_2(trackerDefinition);
                module.a(trackerFactory);
                // Created eagerly when the module starts
                module.b.add(trackerFactory);
                return c0_2.a;
            }
        }
    }
}
