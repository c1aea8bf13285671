package app.consent;

import android.app.Activity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link ConsentFormController#showConsentForm}.
 */
public final class ActivityConsentContinuation extends ContinuationImpl {

    public final ConsentFormController source;
    public Object result;
    public Activity activity;
    public int label;

    /**
     * @param owner the instance to forward suspending calls to.
     * @param completion called when the suspended sequence completes execution.
     */
    public ActivityConsentContinuation(ConsentFormController owner, ContinuationImpl completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resume of the suspended showConsentForm. The
        // null activity below is not a new one.
        this.label |= Integer.MIN_VALUE;
        return this.source.showConsentForm((Activity) null, this);
    }
}
