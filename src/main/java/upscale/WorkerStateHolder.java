/*
 * Declares the upscale package's interface, which has no members.
 */
package upscale;

public interface WorkerStateHolder {
}
