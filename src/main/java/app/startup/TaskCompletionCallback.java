/*
 * Routes task cancellation and failure callbacks to a completion target, which is cast to
 * ObservableValue and updated with a FailureEvent. Cancellation is reported as a failure carrying
 * an IllegalStateException with the message "Task cancelled", while a failure forwards the given
 * exception. A target that is not an ObservableValue fails with ClassCastException.
 */
package app.startup;

import home.FailureEvent;

import tasks.CancelCallback;
import tasks.FailureCallback;

import flow.CompletionTarget;
import flow.ObservableValue;

public final class TaskCompletionCallback implements CancelCallback, FailureCallback {

    public final CompletionTarget completionSource;

    public TaskCompletionCallback(CompletionTarget completionTarget) {
        this.completionSource = completionTarget;
    }

    @Override
    public void onCancelled() {
        IllegalStateException illegalStateException = new IllegalStateException("Task cancelled");
        ObservableValue observableValue = (ObservableValue) this.completionSource;
        observableValue.getClass();
        observableValue.updateValue(null, new FailureEvent(illegalStateException));
    }

    @Override
    public void onFailure(Exception exc) {
        ObservableValue observableValue = (ObservableValue) this.completionSource;
        observableValue.getClass();
        observableValue.updateValue(null, new FailureEvent(exc));
    }
}
