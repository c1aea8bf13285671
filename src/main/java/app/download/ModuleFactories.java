/*
 * Creates the objects this module provides, one kind per index given to the constructor. Each call
 * receives the resolving Scope and a ParametersHolder. Cases 0 and 1 build plain objects after
 * null checks. The others pull their dependencies from the scope and cast them, so a missing
 * binding or a wrong type fails inside invoke.
 */
package app.download;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.fenrizo.superimage.shared.model.ImportModelWorker;

import app.ui2.AppState;
import feature.qnn.QnnFeatureProvider;
import kotlin.jvm.functions.Function2;
import caldavo.ExecutionProvider;
import caldavo.OnnxFrameworkConfig;
import app.storage3.DocumentNameResolver;
import app.storage.ModelRepository;
import parameters.ParametersHolder;
import htp.HtpCapabilities;
import runtime.Intrinsics;
import kotlin.jvm.internal.Reflection;
import scope.Scope;
import scopes.ScopeParams;

public final class ModuleFactories implements Function2 {
    /**
     * Chooses the switch case in invoke; it is fixed at construction.
     */
    public final int index;

    public ModuleFactories(int i) {
        index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                // The receiver and parameters are unused here but still must be non-null, or this
                // check throws.
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ModelPresets();
            }
            case 1: {
                Scope scope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$factory");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                return new ModelDownloader();
            }
            case 2: {
                Scope scope = (Scope) obj;
                // AppState is looked up through ScopeParams.resolve, which also takes the receiver
                // label and the parameters, while QnnFeatureProvider is looked up directly by its
                // Kotlin class.
                Object appState = scope.get(null, null, ScopeParams.resolve(scope, "$this$factory", (ParametersHolder) obj2, "it", AppState.class));
                QnnFeatureProvider qnnFeatureProvider = (QnnFeatureProvider) scope.get(null, null, Reflection.getOrCreateKotlinClass(QnnFeatureProvider.class));
                return new ConnectionModeResolver((AppState) appState, qnnFeatureProvider);
            }
            case 3: {
                Scope scope = (Scope) obj;
                Object provider = scope.get(null, null, ScopeParams.resolve(scope, "$this$factory", (ParametersHolder) obj2, "it", QnnFeatureProvider.class));
                ModelRepository billingContinuation = (ModelRepository) scope.get(null, null, Reflection.getOrCreateKotlinClass(ModelRepository.class));
                QnnFeatureProvider qnnFeatureProvider = (QnnFeatureProvider) provider;
                SettingsViewModel settingsViewModel = new SettingsViewModel();
                // Reads the current HtpCapabilities value, which may be null.
                HtpCapabilities qnnStatus = (HtpCapabilities) qnnFeatureProvider.repository.htpSpecs.getValue();
                if (qnnStatus != null && qnnStatus.fp16Supported) {
                    new OnnxFrameworkConfig(ExecutionProvider.QNNFull);
                }
                return settingsViewModel;
            }
            // Every index other than 0 to 3 lands here. The context is resolved with the worker
            // receiver name, and the parameters, storage repository and converter come straight
            // from the scope.
            default: {
                Scope scope = (Scope) obj;
                Object context = scope.get(null, null, ScopeParams.resolve(scope, "$this$worker", (ParametersHolder) obj2, "it", Context.class));
                Object parameters = scope.get(null, null, Reflection.getOrCreateKotlinClass(WorkerParameters.class));
                Object storage = scope.get(null, null, Reflection.getOrCreateKotlinClass(DocumentNameResolver.class));
                OnnxToMnnConverter converter = (OnnxToMnnConverter) scope.get(null, null, Reflection.getOrCreateKotlinClass(OnnxToMnnConverter.class));
                return new ImportModelWorker(
                        (Context) context,
                        (WorkerParameters) parameters,
                        (DocumentNameResolver) storage,
                        converter
                );
            }
        }
    }
}
