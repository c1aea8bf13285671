// Stand-in for the consent SDK's OnConsentInfoUpdateSuccessListener.
package app.tasks;

import app.consentsdk.ConsentInfo;

public interface SuccessListener {
    void onSuccess(ConsentInfo value);
}
