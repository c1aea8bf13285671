package app.work;

import app.entity.EnhancePortraitOptionsEntity;
import app.upscale.CommonParams;
import app.upscale.PipelineConfig;
import kotlin.jvm.internal.Intrinsics;

/**
 * Params of the face restore (enhance portrait) step.
 */
@pq.g_2
public final class ProcessingParams extends PipelineConfig {
    public final CommonParams common;
    // The upscaling step's framework, as Home's upscale() chose its x4 model's runtime (the runtime selector's).
    public final caldavo.FrameworkConfig mlFrameworkConfig;
    public final EnhancePortraitOptionsEntity options;

    public ProcessingParams(int seen, CommonParams common, caldavo.FrameworkConfig mlFrameworkConfig, EnhancePortraitOptionsEntity options) {
        if (7 != (seen & 7)) {
            tq.a1_2.l(seen, 7, ProcessingParamsSerializer.INSTANCE.e());
            throw null;
        }
        this.common = common;
        this.mlFrameworkConfig = mlFrameworkConfig;
        this.options = options;
    }

    // The worker's form: UpscaleScheduler puts the params under "input" as JSON.
    public ProcessingParams(androidx.work.WorkerParameters params) {
        this((ProcessingParams) new app.upscale.WorkerInputSupplier(params, 1).invoke());
    }

    private ProcessingParams(ProcessingParams decoded) {
        this.common = decoded.common;
        this.mlFrameworkConfig = decoded.mlFrameworkConfig;
        this.options = decoded.options;
    }

    // Face detect, restore and parse always run on MNN (ImageEditorViewModel.upscale's model list).
    public final models.ModelRuntime getDevice() {
        return models.ModelRuntime.MNN;
    }

    // The upscaling step's runtime: its framework's.
    public final RuntimeOption getModel() {
        return new RuntimeOption(new app.importer.ui.ModelRequirements.FrameworkChoice(this.mlFrameworkConfig).runtimeType());
    }

    @Override
    public final CommonParams getCommon() {
        return this.common;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcessingParams)) {
            return false;
        }
        ProcessingParams that = (ProcessingParams) other;
        return Intrinsics.areEqual(this.common, that.common) && Intrinsics.areEqual(this.mlFrameworkConfig, that.mlFrameworkConfig) && Intrinsics.areEqual(this.options, that.options);
    }

    @Override
    public final int hashCode() {
        return (this.common.hashCode() * 31 + this.mlFrameworkConfig.hashCode()) * 31 + this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "FaceRestore(common=" + this.common + ", mlFrameworkConfig=" + this.mlFrameworkConfig + ", options=" + this.options + ")";
    }

    public static pq.a serializer() {
        return ProcessingParamsSerializer.INSTANCE;
    }
}
