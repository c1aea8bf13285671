package app.importer.ui;

import app.entity.BuiltInUpscalingOptionsEntity;
import app.entity.ProcessingOptionMarker;
import app.entity.UpscaleModel;
import app.range.ScaleRange;

/** Picks the built-in model for upscaling options and tells the scale range of a preset. */
public interface UpscaleModelResolver {
    UpscaleModel selectModel(BuiltInUpscalingOptionsEntity options);

    ScaleRange scaleRangeFor(ProcessingOptionMarker preset);
}
