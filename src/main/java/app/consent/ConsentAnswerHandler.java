package app.consent;

import app.consentsdk.error.ConsentError;
import kotlinx.coroutines.CancellableContinuation;
import app.coroutine.state.StateFlow;
import home.ConsentState;

/**
 * Publishes the consent status after a consent request and resumes the waiting caller.
 */
public final class ConsentAnswerHandler {

  public final ConsentFormController source;

  public final CancellableContinuation continuation;

  public ConsentAnswerHandler(ConsentFormController source, CancellableContinuation continuation) {
    this.source = source;
    this.continuation = continuation;
  }

  /**
   * Stores the current consent status and resumes with {@code true} when there was no error.
   *
   * @param error the error of the request, or {@code null}.
   */
  public final void handleResult(ConsentError error) {
    StateFlow state = this.source.state;
    // The cast requires the controller's host to be a ConsentStatusProvider. Any other
    // ConsentStatusSource fails here with ClassCastException.
    ConsentStatusProvider host = (ConsentStatusProvider) this.source.host;

    // The status is read again from storage and published whether the request succeeded or failed.
    ConsentState newState = new ConsentState(host.getConsentStatus());
    state.updateState(null, newState);

    // Success means only that there was no error. The published status may still be null when it
    // is unknown.
    Boolean success = error == null;
    this.continuation.resumeWith(success);
  }
}
