package app.upscaling.options;

/** The photo upscaling workflow's settings; its store (an ads.state.ModelStore) holds them. */
public final class PhotoUpscalingModel {
    public final Object store;

    public PhotoUpscalingModel(Object store) {
        this.store = store;
    }
}
