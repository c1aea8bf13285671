/*
 * Maps an execution configuration to an execution provider. CpuConfig is tested first, then
 * OnnxConfig and CustomConfig. ONNX backends map one-to-one by enum position. A custom external
 * runtime wraps a ProviderBridge taken from a container. Any other config or runtime throws
 * NoWhenBranchMatchedException.
 */
package ml.runtime;

import bridge.ProviderBridge;

import config.CpuConfig;
import config.CustomConfig;
import config.ExecutionConfig;
import config.ExternalRuntime;
import config.OnnxConfig;

import execution.CustomExecutionProvider;
import execution.ExecutionProvider;
import execution.ExecutionProviderKind;
import execution.ExecutionProviderType;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ExecutionProviderResolver implements ExecutionProvider {
    /**
     * A Lazy whose value is forced only in the CustomConfig branch.
     */
    public final Object provider;

    public ExecutionProviderResolver(Lazy lazy) {
        this.provider = lazy;
    }

    public final ExecutionProviderType resolveProvider(ExecutionConfig executionConfig) {
        Intrinsics.checkNotNullParameter(executionConfig, "config");
        // Matched by equality against the singleton, before any instanceof checks.
        if (executionConfig.equals(CpuConfig.INSTANCE)) {
            return ExecutionProviderKind.MNN;
        }
        if (!(executionConfig instanceof OnnxConfig)) {
            if (!(executionConfig instanceof CustomConfig)) {
                throw new NoWhenBranchMatchedException();
            }
            ((ServiceLocatorProvider) ((Lazy) this.provider).getValue()).getClass();
            CustomConfig customConfig = (CustomConfig) executionConfig;
            if (!(customConfig.runtime instanceof ExternalRuntime)) {
                throw new NoWhenBranchMatchedException();
            }
            // The bridge is requested with ProviderBridge's Kotlin class and two null arguments.
            return new CustomExecutionProvider((ProviderBridge) ((zs.a) nr.b_2.x().w).b.a(Reflection.getOrCreateKotlinClass(ProviderBridge.class), null, null));
        }
        // Relies on the backend enum's declaration order. Reordering its constants silently remaps
        // backends; ordinal 2 now yields ONNX_QNN_FP16.
        int ordinal = ((OnnxConfig) executionConfig).backend.ordinal();
        if (ordinal == 0) {
            return ExecutionProviderKind.ONNX_CPU;
        }
        if (ordinal == 1) {
            return ExecutionProviderKind.ONNX_DIRECTML;
        }
        if (ordinal == 2) {
            return ExecutionProviderKind.ONNX_QNN_FP16;
        }
        if (ordinal == 3) {
            return ExecutionProviderKind.ONNX_QNN_QUANTISED;
        }
        if (ordinal == 4) {
            return ExecutionProviderKind.ONNX_CORE_ML;
        }
        // A backend beyond ordinal 4 has no mapping and throws.
        throw new NoWhenBranchMatchedException();
    }
}
