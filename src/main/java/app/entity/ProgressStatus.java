/*
 * Progress interface; DownloadProgress, UploadProgress and ProgressStep each build an
 * ImportModelState through getState.
 */
package app.entity;

public interface ProgressStatus extends ImportStateHolder {
}
