package app.upscaling.options;

/** The face restore workflow's settings; its store (an ads.state.ModelStore) holds them. */
public final class FaceRestoreModel {
    public final Object store;

    public FaceRestoreModel(Object store) {
        this.store = store;
    }
}
