package model;

// The kinds of model the app runs; the backend names them the same way.
public enum ModelType {
    UpscaleX4Plus,
    FaceDetect,
    FaceRestore,
    FaceRestoreV2,
    FaceParse,
    BackgroundRemove
}
