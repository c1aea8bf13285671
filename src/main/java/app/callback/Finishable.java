/*
 * Callback interface with a single no-argument onFinished method to implement.
 */
package app.callback;

public interface Finishable {
	void onFinished();
}
