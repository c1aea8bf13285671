package app.consent;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link ConsentFormController#requestConsentInfo}.
 */
public final class AdShowContinuation extends ContinuationImpl {

    public final ConsentFormController source;
    public Object result;
    public int label;

    /**
     * @param owner the instance to forward suspending calls to.
     * @param completion called when the suspended sequence completes execution.
     */
    public AdShowContinuation(ConsentFormController owner, ContinuationImpl completion) {
        super(completion);
        this.source = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit marks this call as a resume of the suspended requestConsentInfo.
        // The null argument is not a new request.
        return this.source.requestConsentInfo(null, this);
    }
}
