/*
 * Bundles many unrelated one-argument functions into one Lambda1 class; the selector set at
 * construction picks a branch of the switch in invoke. Branches cover scaling an integer by a
 * tenth, a fallback for a corrupted session-config store, dependency-injection module blocks that
 * register singleton and factory definitions, installing two client-plugin hooks, notifying
 * registered observers and unwrapping Android context wrappers. Module branches 14, 20 and 26
 * create further ModuleLambda instances (15 to 18, 21 and 22, and 27) and pass them to
 * DefinitionBinder.bind together with the definitions they create. Most branches cast their
 * argument to the type they expect, so a mismatched argument fails with ClassCastException.
 */
package app.setup2;

import app.startup.AppFactoryDefinitions;

import app.instance.FactoryDefinition;
import app.instance.SingleDefinition;

import app.module.ModuleScope;

import app.qualifier.QualifierType;

import app.scope.Qualifiers;

import kotlin.Unit;

import app.collections.CollectionUtils;

import app.context.ContextElement;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import com.fenrizo.superimage.executorch.api.ExecuTorchImageTransformInterpreterFactory;

import app.storage.DataCorruptionException;

import app.binding.DefinitionBinder;

import app.functions.Lambda1;

import app.runtime.NullChecks;
import app.runtime.TypeRegistry;

import graphics.math.CloseableUtils;

import app.dispatch.DispatchEvent;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.dsl.DefinitionsKt;

import app.plugin.PluginInstaller;
import app.plugin.PluginRegistration;

import app.clientplugin.PluginConfig;
import app.clientplugin.PluginData;
import app.clientplugin.RequestInterceptor;
import app.clientplugin.ResponseInterceptor;

import app.coroutines.CoroutineScopeElement;

import app.sessions.SessionConfigRepository;

import app.sessiondata.SessionConfigDefaults;

import app.maps.ReadOnlyMap;

import app.imaging.ImageInterpreter;

import app.connection.ConnectionState;
import app.connection.HookRegistry;

import app.consent.AdLoadable;
import app.consent.AdLoader;
import app.consent.BillingConnection;
import app.consent.ConsentCache;
import app.consent.ConsentFormController;
import app.consent.ConsentHandler;
import app.consent.ConsentStatusProvider;
import app.consent.ConsentStorage;
import app.consent.ModuleFactory;
import app.consent.StateSource;

import app.purchase.EmptyMarker;
import app.purchase.PurchaseCache;
import app.purchase.PurchaseHandler;
import app.purchase.PurchaseManager;

import app.acceleration.SocAccelerationChecker;

import app.settings.ChangelogVersionTracker;
import app.settings.ProductConfig;
import app.settings.ScreenViewModel;

import app.koin.DefinitionFactory;

import app.definition.DefinitionSpec;
import app.definition.DefinitionKind;
import app.definition.OptionsBinding;

public final class ModuleLambda implements Lambda1 {
    /**
     * Chooses the branch that invoke runs. Values 0 to 28 each have their own case, and any other
     * value, negatives included, falls to default, which behaves like 28.
     */
    public final int selector;

    public ModuleLambda(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                // Multiplies the integer by -0.1 before passing it on, so 5 becomes -0.5f. Case 3
                // is identical, and cases 1 and 2 use the positive factor, so 5 becomes 0.5f.
                return CloseableUtils.scaled(((Integer) obj).intValue() * (-0.1f));
            case 1:
                return CloseableUtils.scaled(((Integer) obj).intValue() * 0.1f);
            case 2:
                return CloseableUtils.scaled(((Integer) obj).intValue() * 0.1f);
            case 3:
                return CloseableUtils.scaled(((Integer) obj).intValue() * (-0.1f));
            case 4:
                DataCorruptionException ex = (DataCorruptionException) obj;
                // The cast runs before the null check, so an argument of the wrong type fails with
                // ClassCastException and a null fails in the check.
                NullChecks.checkParameter(ex, "ex");
                // Recovers from a corrupted session-config store by logging a warning with the
                // exception and returning the default configs instead of rethrowing.
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                return SessionConfigDefaults.defaultConfigs;
            case 5:
                ModuleScope module = (ModuleScope) obj;
                NullChecks.checkParameter(module, "$this$module");
                AppFactoryDefinitions appFactoryDefinitions = new AppFactoryDefinitions(18);
                QualifierType rootQualifier = Qualifiers.ROOT;
                DefinitionKind kind = DefinitionKind.Singleton;
                // Registers SessionConfigRepository as a root-qualified singleton built by
                // AppFactoryDefinitions(18). The definition is added to the module before it is
                // bound, and null is passed where other cases give an option block.
                DefinitionSpec beanDefinition = new DefinitionSpec(rootQualifier, TypeRegistry.kclass(SessionConfigRepository.class), null, appFactoryDefinitions, kind);
                SingleDefinition single = new SingleDefinition(beanDefinition);
                module.add(single);
                DefinitionBinder.bind(new OptionsBinding(module, single), null);
                return Unit.INSTANCE;
            case 6:
                PluginRegistration unsafeCreateClientPlugin = (PluginRegistration) obj;
                NullChecks.checkParameter(unsafeCreateClientPlugin, "$this$createClientPlugin");
                // The registration's config must be a PluginConfig, or these casts throw. Two
                // hooks are added from the same items and keys: a RequestInterceptor through the
                // third installer, then a ResponseInterceptor through the fourth, each also given
                // the registration itself.
                unsafeCreateClientPlugin.addHook(PluginInstaller.thirdInstaller, new RequestInterceptor(null, ((PluginConfig) unsafeCreateClientPlugin.pluginConfig).items, ((PluginConfig) unsafeCreateClientPlugin.pluginConfig).keys, unsafeCreateClientPlugin));
                unsafeCreateClientPlugin.addHook(PluginInstaller.fourthInstaller, new ResponseInterceptor(null, ((PluginConfig) unsafeCreateClientPlugin.pluginConfig).items, ((PluginConfig) unsafeCreateClientPlugin.pluginConfig).keys, unsafeCreateClientPlugin));
                return Unit.INSTANCE;
            case 7:
                PluginData data = (PluginData) obj;
                NullChecks.checkParameter(data, "it");
                // Converts the data's wrapped value to its string form.
                return data.value.toString();
            case 8:
                ContextElement element = (ContextElement) obj;
                // Returns the element typed as a CoroutineScopeElement when it is one, and null
                // for any other element.
                return element instanceof CoroutineScopeElement ? (CoroutineScopeElement) element : null;
            case 9:
                Map map = (Map) obj;
                // Wraps the given map in a new ReadOnlyMap on every call.
                return new ReadOnlyMap(map);
            case 10:
                // Identity: hands the argument back unchanged
                return obj;
            case 11:
                ModuleScope module2 = (ModuleScope) obj;
                NullChecks.checkParameter(module2, "$this$module");
                DefinitionFactory definitionFactory = new DefinitionFactory(7);
                QualifierType rootQualifier2 = Qualifiers.ROOT;
                DefinitionKind kind2 = DefinitionKind.Factory;
                // Registers two root factories, ExecuTorchImageTransformInterpreterFactory and
                // ImageInterpreter. Both are added straight to the module without a binding step,
                // so neither gets an option block.
                module2.add(new FactoryDefinition(new DefinitionSpec(rootQualifier2, TypeRegistry.kclass(ExecuTorchImageTransformInterpreterFactory.class), null, definitionFactory, kind2)));
                DefinitionFactory definitionFactory2 = new DefinitionFactory(8);
                DefinitionSpec beanDefinition2 = new DefinitionSpec(rootQualifier2, TypeRegistry.kclass(ImageInterpreter.class), null, definitionFactory2, kind2);
                module2.add(new FactoryDefinition(beanDefinition2));
                return Unit.INSTANCE;
            case 12:
                // Notifies every registered observer while holding the registry lock
                synchronized (HookRegistry.lock) {
                    Object observers = HookRegistry.observers;
                    // The size is read once before the loop. An observer that a callback adds on
                    // the same thread during this pass is therefore not called until the next
                    // notification.
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Lambda1) ((List) observers).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                ConnectionState connectionState = (ConnectionState) obj;
                ModuleLambda defaultObserver = HookRegistry.defaultObserver;
                return Unit.INSTANCE;
            case 14:
                ModuleScope module3 = (ModuleScope) obj;
                NullChecks.checkParameter(module3, "$this$module");
                // Registers four definitions, each paired with the option selector that adds one
                // secondary type: AdLoader factory with StateSource (15), ConsentStatusProvider
                // singleton with ConsentStorage (16), ConsentFormController factory with
                // ConsentHandler (17), and BillingConnection singleton with ConsentCache (18).
                ModuleLambda moduleLambda = new ModuleLambda(15);
                ModuleFactory moduleFactory = new ModuleFactory(0);
                QualifierType rootQualifier3 = Qualifiers.ROOT;
                DefinitionKind kind3 = DefinitionKind.Factory;
                // Factories go through DefinitionsKt.factory, which takes the module and returns
                // the definition to bind. Singletons are built here and added with module.add
                // before they are bound.
                FactoryDefinition factoryDefinitionFactory = DefinitionsKt.factory(new DefinitionSpec(rootQualifier3, TypeRegistry.kclass(AdLoader.class), null, moduleFactory, kind3), module3);
                DefinitionBinder.bind(new OptionsBinding(module3, factoryDefinitionFactory), moduleLambda);
                ModuleLambda moduleLambda2 = new ModuleLambda(16);
                ModuleFactory moduleFactory2 = new ModuleFactory(2);
                DefinitionKind kind4 = DefinitionKind.Singleton;
                SingleDefinition singleDefinition = new SingleDefinition(new DefinitionSpec(rootQualifier3, TypeRegistry.kclass(ConsentStatusProvider.class), null, moduleFactory2, kind4));
                module3.add(singleDefinition);
                DefinitionBinder.bind(new OptionsBinding(module3, singleDefinition), moduleLambda2);
                ModuleLambda moduleLambda3 = new ModuleLambda(17);
                ModuleFactory moduleFactory3 = new ModuleFactory(1);
                FactoryDefinition factoryDefinitionFactory2 = DefinitionsKt.factory(new DefinitionSpec(rootQualifier3, TypeRegistry.kclass(ConsentFormController.class), null, moduleFactory3, kind3), module3);
                DefinitionBinder.bind(new OptionsBinding(module3, factoryDefinitionFactory2), moduleLambda3);
                ModuleLambda moduleLambda4 = new ModuleLambda(18);
                ModuleFactory moduleFactory4 = new ModuleFactory(3);
                SingleDefinition singleDefinition2 = new SingleDefinition(new DefinitionSpec(rootQualifier3, TypeRegistry.kclass(BillingConnection.class), null, moduleFactory4, kind4));
                module3.add(singleDefinition2);
                DefinitionBinder.bind(new OptionsBinding(module3, singleDefinition2), moduleLambda4);
                return Unit.INSTANCE;
            case 15:
                DefinitionSpec factoryOf = (DefinitionSpec) obj;
                NullChecks.checkParameter(factoryOf, "$this$factoryOf");
                // Appends StateSource to the spec's secondary types and stores the result back in
                // the field. Cases 16 to 22 follow the same pattern, each with its own type.
                factoryOf.secondaryTypes = CollectionUtils.plus((Collection) factoryOf.secondaryTypes, TypeRegistry.kclass(StateSource.class));
                return Unit.INSTANCE;
            case 16:
                DefinitionSpec singleOf = (DefinitionSpec) obj;
                NullChecks.checkParameter(singleOf, "$this$singleOf");
                singleOf.secondaryTypes = CollectionUtils.plus((Collection) singleOf.secondaryTypes, TypeRegistry.kclass(ConsentStorage.class));
                return Unit.INSTANCE;
            case 17:
                DefinitionSpec factoryOf2 = (DefinitionSpec) obj;
                NullChecks.checkParameter(factoryOf2, "$this$factoryOf");
                factoryOf2.secondaryTypes = CollectionUtils.plus((Collection) factoryOf2.secondaryTypes, TypeRegistry.kclass(ConsentHandler.class));
                return Unit.INSTANCE;
            case 18:
                DefinitionSpec singleOf2 = (DefinitionSpec) obj;
                NullChecks.checkParameter(singleOf2, "$this$singleOf");
                singleOf2.secondaryTypes = CollectionUtils.plus((Collection) singleOf2.secondaryTypes, TypeRegistry.kclass(ConsentCache.class));
                return Unit.INSTANCE;
            case 19:
                DefinitionSpec factoryOf3 = (DefinitionSpec) obj;
                NullChecks.checkParameter(factoryOf3, "$this$factoryOf");
                // Same append pattern, adding AdLoadable.
                factoryOf3.secondaryTypes = CollectionUtils.plus((Collection) factoryOf3.secondaryTypes, TypeRegistry.kclass(AdLoadable.class));
                return Unit.INSTANCE;
            case 20:
                ModuleScope module4 = (ModuleScope) obj;
                NullChecks.checkParameter(module4, "$this$module");
                ModuleLambda moduleLambda5 = new ModuleLambda(21);
                // Registers EmptyMarker as a singleton with PurchaseHandler added through selector
                // 21. Then registers PurchaseManager as a factory with PurchaseCache added through
                // selector 22.
                AppFactoryDefinitions appFactoryDefinitions5 = new AppFactoryDefinitions(20);
                QualifierType rootQualifier4 = Qualifiers.ROOT;
                DefinitionKind kind5 = DefinitionKind.Singleton;
                SingleDefinition singleDefinition3 = new SingleDefinition(new DefinitionSpec(rootQualifier4, TypeRegistry.kclass(EmptyMarker.class), null, appFactoryDefinitions5, kind5));
                module4.add(singleDefinition3);
                DefinitionBinder.bind(new OptionsBinding(module4, singleDefinition3), moduleLambda5);
                ModuleLambda moduleLambda6 = new ModuleLambda(22);
                AppFactoryDefinitions appFactoryDefinitions6 = new AppFactoryDefinitions(19);
                FactoryDefinition factoryDefinitionFactory3 = DefinitionsKt.factory(new DefinitionSpec(rootQualifier4, TypeRegistry.kclass(PurchaseManager.class), null, appFactoryDefinitions6, DefinitionKind.Factory), module4);
                DefinitionBinder.bind(new OptionsBinding(module4, factoryDefinitionFactory3), moduleLambda6);
                return Unit.INSTANCE;
            case 21:
                DefinitionSpec singleOf3 = (DefinitionSpec) obj;
                NullChecks.checkParameter(singleOf3, "$this$singleOf");
                singleOf3.secondaryTypes = CollectionUtils.plus((Collection) singleOf3.secondaryTypes, TypeRegistry.kclass(PurchaseHandler.class));
                return Unit.INSTANCE;
            case 22:
                DefinitionSpec factoryOf4 = (DefinitionSpec) obj;
                NullChecks.checkParameter(factoryOf4, "$this$factoryOf");
                factoryOf4.secondaryTypes = CollectionUtils.plus((Collection) factoryOf4.secondaryTypes, TypeRegistry.kclass(PurchaseCache.class));
                return Unit.INSTANCE;
            case 23:
                // Only checks that the event is non-null; nothing else is done with it.
                NullChecks.checkParameter((DispatchEvent) obj, "it");
                return Unit.INSTANCE;
            case 24:
                // Returns the constant 80 as a boxed Long for any argument, null included.
                return 80L;
            case 25:
                ModuleScope module5 = (ModuleScope) obj;
                NullChecks.checkParameter(module5, "$this$module");
                // Registers SocAccelerationChecker as a singleton built by DefinitionFactory(12).
                // It has no binding step, so no option block touches its spec.
                DefinitionFactory definitionFactory3 = new DefinitionFactory(12);
                QualifierType rootQualifier5 = Qualifiers.ROOT;
                SingleDefinition single2 = new SingleDefinition(new DefinitionSpec(rootQualifier5, TypeRegistry.kclass(SocAccelerationChecker.class), null, definitionFactory3, DefinitionKind.Singleton));
                module5.add(single2);
                return Unit.INSTANCE;
            case 26:
                ModuleScope module6 = (ModuleScope) obj;
                NullChecks.checkParameter(module6, "$this$module");
                AppFactoryDefinitions appFactoryDefinitions7 = new AppFactoryDefinitions(22);
                QualifierType rootQualifier6 = Qualifiers.ROOT;
                DefinitionKind kind6 = DefinitionKind.Factory;
                // ScreenViewModel is bound with null options, so ChangelogVersionTracker alone
                // receives an option block (selector 27).
                FactoryDefinition factoryDefinitionFactory4 = DefinitionsKt.factory(new DefinitionSpec(rootQualifier6, TypeRegistry.kclass(ScreenViewModel.class), null, appFactoryDefinitions7, kind6), module6);
                DefinitionBinder.bind(new OptionsBinding(module6, factoryDefinitionFactory4), null);
                ModuleLambda moduleLambda7 = new ModuleLambda(27);
                AppFactoryDefinitions appFactoryDefinitions8 = new AppFactoryDefinitions(21);
                DefinitionKind kind7 = DefinitionKind.Singleton;
                SingleDefinition singleDefinition4 = new SingleDefinition(new DefinitionSpec(rootQualifier6, TypeRegistry.kclass(ChangelogVersionTracker.class), null, appFactoryDefinitions8, kind7));
                module6.add(singleDefinition4);
                DefinitionBinder.bind(new OptionsBinding(module6, singleDefinition4), moduleLambda7);
                return Unit.INSTANCE;
            case 27:
                DefinitionSpec singleOf4 = (DefinitionSpec) obj;
                NullChecks.checkParameter(singleOf4, "$this$singleOf");
                // Marks the singleton for creation at start, then adds ProductConfig to its
                // secondary types.
                singleOf4.createdAtStart = true;
                singleOf4.secondaryTypes = CollectionUtils.plus((Collection) singleOf4.secondaryTypes, TypeRegistry.kclass(ProductConfig.class));
                return Unit.INSTANCE;
            case 28:
                Context context = (Context) obj;
                NullChecks.checkParameter(context, "it");
                // Unwraps one level: a ContextWrapper yields its base context and any other
                // Context yields null. Repeated calls therefore walk down a wrapper chain until
                // they reach null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
            default:
                // Handles any selector not matched above, such as 29 or a negative value, in
                // exactly the same way as case 28.
                Context context2 = (Context) obj;
                NullChecks.checkParameter(context2, "it");
                return context2 instanceof ContextWrapper ? ((ContextWrapper) context2).getBaseContext() : null;
        }
    }
}
