/*
 * Marker interface with no members, implemented by LoadingState and ModelDownloadRequest.
 */
package app.entity;

public interface ModelLoadState {
}
