package app.entity;

import app.cloud.model.UpscalingModel;

/** The built-in upscaling models as ModelSelector names them (no fast x2 model in this version): each is its UpscalingModel. */
public enum UpscaleModel implements IntProvider {
    X2_PLUS(UpscalingModel.X2_PLUS),
    X4_PLUS(UpscalingModel.X4_PLUS),
    X4_FAST(UpscalingModel.X4_FAST),
    X2_PLUS_ANIME(UpscalingModel.X2_PLUS_ANIME),
    X4_PLUS_ANIME(UpscalingModel.X4_PLUS_ANIME);

    public final UpscalingModel model;
    public final int scaleFactor;

    UpscaleModel(UpscalingModel model) {
        this.model = model;
        this.scaleFactor = model.scale;
    }

    // The scale factor, as the workers read it.
    @Override
    public final int value() {
        return this.scaleFactor;
    }
}
