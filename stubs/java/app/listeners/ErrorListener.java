// Stand-in for the consent SDK's OnConsentInfoUpdateFailureListener.
package app.listeners;

import app.consentsdk.error.ConsentError;

public interface ErrorListener {
    void onError(ConsentError error);
}
