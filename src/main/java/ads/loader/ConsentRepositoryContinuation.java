package ads.loader;

/**
 * Resume state for ConsentFormManager.requestConsentUpdate; re-enters it with a null argument and this
 * object, which carries result and label.
 */
public final class ConsentRepositoryContinuation extends fp.c_2 {

    public Object result;
    public int label;
    public final ConsentFormManager owner;

    public ConsentRepositoryContinuation(ConsentFormManager consentFormManager, fp.c_2 interceptedContinuation) {
        super(interceptedContinuation);
        this.owner = consentFormManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.requestConsentUpdate(null, this);
    }
}
