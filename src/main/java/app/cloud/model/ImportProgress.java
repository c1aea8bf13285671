/*
 * Groups the fraction and phase progress types (DownloadProgress, UploadProgress, ProgressPhase)
 * under the toState contract.
 */
package app.cloud.model;

public interface ImportProgress extends ImportStateSource {
}
