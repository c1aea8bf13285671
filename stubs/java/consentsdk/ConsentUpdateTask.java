// Stand-in for the consent SDK's information-update request: consent is not required, so the
// update stores that answer and reports success on the main thread.
package consentsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.consentsdk.ConsentInfo;
import app.consentsdk.ConsentInformation;
import app.listeners.ErrorListener;
import app.tasks.SuccessListener;
import requests.ConsentRequestParams;

public final class ConsentUpdateTask implements Runnable {
    public final ConsentInformation.Requester requester;
    public final SuccessListener onSuccess;
    public final ErrorListener onFailure;

    public ConsentUpdateTask(ConsentInformation.Requester requester, Activity activity, ConsentRequestParams params,
            SuccessListener onSuccess, ErrorListener onFailure, int flags) {
        this.requester = requester;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        requester.update();
        new Handler(Looper.getMainLooper()).post(() -> onSuccess.onSuccess(new ConsentInfo(ConsentInformation.NOT_REQUIRED)));
    }
}
