package ads.loader;

import android.app.Activity;

/**
 * Resume state for ConsentFormManager.showPrivacyOptions; keeps the activity across suspension and
 * re-enters with a null argument and this object.
 */
public final class ActivityConsentContinuation extends fp.c_2 {

    public Activity activity;
    public Object result;
    public int label;
    public final ConsentFormManager owner;

    public ActivityConsentContinuation(ConsentFormManager consentFormManager, fp.c_2 interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = consentFormManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.showPrivacyOptions(null, this);
    }
}
