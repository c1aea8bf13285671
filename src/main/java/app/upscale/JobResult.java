/*
 * Marker type for a job outcome; callers test for FileJobRecord.
 */
package app.upscale;

public interface JobResult {
}
