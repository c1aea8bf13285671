/*
 * Job item that exposes the name of the file it concerns.
 */
package app.enhance;

public interface FileNamed extends app.upscale.JobItem {
    String getFileName();
}
