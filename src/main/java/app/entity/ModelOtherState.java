package app.entity;

/**
 * Model loading state other than an error, a load or a download request: a download in progress
 * (DownloadingState).
 */
public interface ModelOtherState extends ModelLoadState {
}
