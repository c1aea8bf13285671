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
    public final EnhancePortraitOptionsEntity options;

    public ProcessingParams(int seen, CommonParams common, EnhancePortraitOptionsEntity options) {
        if (3 != (seen & 3)) {
            tq.a1_2.l(seen, 3, ProcessingParamsSerializer.INSTANCE.e());
            throw null;
        }
        this.common = common;
        this.options = options;
    }

    // The worker's form: UpscaleScheduler puts the params under "input" as JSON.
    public ProcessingParams(androidx.work.WorkerParameters params) {
        this((ProcessingParams) new app.upscale.WorkerInputSupplier(params, 1).invoke());
    }

    private ProcessingParams(ProcessingParams decoded) {
        this.common = decoded.common;
        this.options = decoded.options;
    }

    // Face detect, restore and parse always run on MNN (ImageEditorViewModel.upscale's model list).
    public final models.ModelRuntime getDevice() {
        return models.ModelRuntime.MNN;
    }

    // The upscaling step's runtime: these params carry no choice, so MNN, the face models' runtime, is chosen.
    public final RuntimeOption getModel() {
        return new RuntimeOption(yj.RuntimeType.MNN);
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
        return Intrinsics.areEqual(this.common, that.common) && Intrinsics.areEqual(this.options, that.options);
    }

    @Override
    public final int hashCode() {
        return this.common.hashCode() * 31 + this.options.hashCode();
    }

    @Override
    public final String toString() {
        return "FaceRestore(common=" + this.common + ", options=" + this.options + ")";
    }

    public static pq.a serializer() {
        return ProcessingParamsSerializer.INSTANCE;
    }
}
