/*
 * Bridges callbacks to a continuation. Method a resumes it with the consent information unchanged.
 * Method m turns an exception into a ModelFailure, and errorKind decides the form: 2 wraps the
 * exception itself, and any other value maps the exception to an IntegrityError.
 */
package ads.loader;

import app.resource2.ModelFailure;
import coroutine.IntegrityError;

public final class ErrorResultHandler implements od.b_2, qc.d_2 {

    public final int errorKind;
    public final kotlin.coroutines.Continuation continuation;

    public ErrorResultHandler(kotlin.coroutines.Continuation continuation, int errorKind) {
        this.errorKind = errorKind;
        this.continuation = continuation;
    }

    @Override
    public void a(fc.h_2 consentInformation) {
        this.continuation.resumeWith(consentInformation);
    }

    @Override
    public void m(Exception error) {
        // Only an errorKind of exactly 2 skips the IntegrityError mapping.
        switch (this.errorKind) {
            case 2:
                this.continuation.resumeWith(new ModelFailure(error));
                return;
            default:
                xb.a.Q(error);
                // Any exception that is not an id.a keeps Unknown, because the switch below is
                // skipped.
                IntegrityError kind = IntegrityError.Unknown;
                if (error instanceof id.a) {
                    // Map the service's numeric error code to an error kind
                    switch (((id.a) error).v.v) {
                        // Several codes share a kind. Both -100 and -12 give GoogleApiError, and
                        // -9, -6 and -2 all give PlayStoreNotInstalled, so for example -6 resumes
                        // with ModelFailure(PlayStoreNotInstalled).
                        case -100:
                        case -12:
                            kind = IntegrityError.GoogleApiError;
                            break;
                        case -19:
                            kind = IntegrityError.InvalidTokenProvider;
                            break;
                        case -3:
                            kind = IntegrityError.NetworkError;
                            break;
                        case -15:
                            kind = IntegrityError.GmsOutdated;
                            break;
                        case -14:
                            kind = IntegrityError.PlayStoreOutdated;
                            break;
                        case -9:
                        case -6:
                        case -2:
                            kind = IntegrityError.PlayStoreNotInstalled;
                            break;
                        case -8:
                            kind = IntegrityError.TooManyRequests;
                            break;
                        // Codes that are not listed, such as -1, give Unknown, the same as errors
                        // that are not id.a.
                        default:
                            kind = IntegrityError.Unknown;
                            break;
                    }
                }
                // Both branches resume normally with a ModelFailure value, and m never rethrows
                // the exception.
                this.continuation.resumeWith(new ModelFailure(kind));
                return;
        }
    }
}
