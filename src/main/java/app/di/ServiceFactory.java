/*
 * Turns an int kind, fixed when the object is made, into a class reference and hands it to the
 * stored scope, returning the outcome of scope.a directly. The switch covers kinds 0 to 28 and
 * sends everything else to one default type. invoke takes no arguments and keeps no state between
 * calls, so each call repeats the lookup.
 */
package app.di;

import async.ScopeProvider;

import workflow.ResourceProvider;

import workflow.ConfigProvider;
import core.ConnectivityMonitor;
import app.download.ModelManager;
import repository.EnhancePortraitModelRepository;
import core.TaskScheduler;

import app.device.NeuronCapabilityDetector;

import domain.Interactor;

import feature.Coordinator;
import feature.Navigator;
import feature.Presenter;
import feature.StateHolder;

import platform.DeviceInfo;

import kotlin.jvm.internal.ClassReference;
import pp.y_2;

import ml.runtime.ServiceLocatorProvider;

// Resolves the dependency selected by kind from the scope.
public final class ServiceFactory implements op.a {
    /**
     * Public and final, so each instance keeps one choice for its lifetime and callers can read
     * it; nothing limits it to 0 to 28.
     */
    public final int kind;

    /**
     * Public and final; every invoke call asks it afresh, and no result is cached.
     */
    public final at.a scope;

    /**
     * Parameters come as scope then n, the reverse of field order; any int is accepted, e.g. new
     * ServiceFactory(s, 40) falls through to the default branch.
     */
    public ServiceFactory(at.a scope, int n) {
        this.kind = n;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Many kinds resolve the same type. 1, 4 and 6 give ModelManager (the cloud models'). 2, 10, 16 and 23, plus
        // every unlisted kind, give it as the custom models', 3 and 17 give the built-in models' ModelSelector, and 5 and 18 give
        // EnhancePortraitModelRepository. 9 and 28 give ConfigProvider. 19 and 24 give Navigator, 20 and 25 give
        // StateHolder, 21 and 26 give Coordinator, and 22 and 27 give Presenter. Renumbering or
        // removing a case changes what every existing holder of that kind receives.
        switch (kind) {
            // Every branch follows one pattern: build the ClassReference with y_2.a, pass it to
            // scope.a with null for both other arguments, and return that result as is.
            case 0:
                // Only kind 0 resolves ServiceLocatorProvider, the type ModuleInstaller registers
                // with CoreServiceFactory.instance as builder.
                ClassReference kClass0 = y_2.a(ServiceLocatorProvider.class);
                return scope.a(kClass0, null, null);
            case 1:
                ClassReference kClass1 = y_2.a(ModelManager.class);
                return scope.a(kClass1, null, null);
            case 2:
                ClassReference kClass2 = y_2.a(ModelManager.class);
                return scope.a(kClass2, null, null);
            case 3:
                ClassReference kClass3 = y_2.a(app.importer.ui.ModelSelector.class);
                return scope.a(kClass3, null, null);
            case 4:
                ClassReference kClass4 = y_2.a(ModelManager.class);
                return scope.a(kClass4, null, null);
            case 5:
                ClassReference kClass5 = y_2.a(EnhancePortraitModelRepository.class);
                return scope.a(kClass5, null, null);
            case 6:
                ClassReference kClass6 = y_2.a(ModelManager.class);
                return scope.a(kClass6, null, null);
            // Kinds 7, 8 and 11 to 15 each resolve a type no other kind asks for, so changing one
            // of them affects only holders of that kind.
            case 7:
                ClassReference kClass7 = y_2.a(ResourceProvider.class);
                return scope.a(kClass7, null, null);
            case 8:
                ClassReference kClass8 = y_2.a(ScopeProvider.class);
                return scope.a(kClass8, null, null);
            case 9:
                ClassReference kClass9 = y_2.a(ConfigProvider.class);
                return scope.a(kClass9, null, null);
            case 10:
                ClassReference kClass10 = y_2.a(ModelManager.class);
                return scope.a(kClass10, null, null);
            case 11:
                ClassReference kClass11 = y_2.a(NeuronCapabilityDetector.class);
                return scope.a(kClass11, null, null);
            case 12:
                ClassReference kClass12 = y_2.a(Interactor.class);
                return scope.a(kClass12, null, null);
            case 13:
                ClassReference kClass13 = y_2.a(TaskScheduler.class);
                return scope.a(kClass13, null, null);
            case 14:
                ClassReference kClass14 = y_2.a(ConnectivityMonitor.class);
                return scope.a(kClass14, null, null);
            case 15:
                ClassReference kClass15 = y_2.a(DeviceInfo.class);
                return scope.a(kClass15, null, null);
            // Kinds 16, 17 and 18 resolve the same types as 2, 3 and 5, in that order.
            case 16:
                ClassReference kClass16 = y_2.a(ModelManager.class);
                return scope.a(kClass16, null, null);
            case 17:
                ClassReference kClass17 = y_2.a(app.importer.ui.ModelSelector.class);
                return scope.a(kClass17, null, null);
            case 18:
                ClassReference kClass18 = y_2.a(EnhancePortraitModelRepository.class);
                return scope.a(kClass18, null, null);
            // Kinds 19 to 22 and 24 to 27 walk the same four types in the same order, so kind k
            // and k + 5 resolve alike here, e.g. 21 and 26 both give Coordinator.
            case 19:
                ClassReference kClass19 = y_2.a(Navigator.class);
                return scope.a(kClass19, null, null);
            case 20:
                ClassReference kClass20 = y_2.a(StateHolder.class);
                return scope.a(kClass20, null, null);
            case 21:
                ClassReference kClass21 = y_2.a(Coordinator.class);
                return scope.a(kClass21, null, null);
            case 22:
                ClassReference kClass22 = y_2.a(Presenter.class);
                return scope.a(kClass22, null, null);
            case 23:
                ClassReference kClass23 = y_2.a(ModelManager.class);
                return scope.a(kClass23, null, null);
            case 24:
                ClassReference kClass24 = y_2.a(Navigator.class);
                return scope.a(kClass24, null, null);
            case 25:
                ClassReference kClass25 = y_2.a(StateHolder.class);
                return scope.a(kClass25, null, null);
            case 26:
                ClassReference kClass26 = y_2.a(Coordinator.class);
                return scope.a(kClass26, null, null);
            case 27:
                ClassReference kClass27 = y_2.a(Presenter.class);
                return scope.a(kClass27, null, null);
            // Highest explicit case; a new case numbered 29 or above would stop that number
            // reaching the default branch.
            case 28:
                ClassReference kClass28 = y_2.a(ConfigProvider.class);
                return scope.a(kClass28, null, null);
            // Kind 29 and any value outside 0 to 28, including negatives, land here. They resolve
            // ModelManager rather than failing.
            default:
                ClassReference kClass29 = y_2.a(ModelManager.class);
                return scope.a(kClass29, null, null);
        }
    }
}
