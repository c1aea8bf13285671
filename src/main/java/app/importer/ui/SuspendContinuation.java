/*
 * Continuation frame for IntegrityTokenFetcher.fetchIntegrityToken. On resume it saves the result,
 * sets the sign bit of label and re-enters fetchIntegrityToken with itself, passing along the
 * owner.
 */
package app.importer.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final IntegrityTokenFetcher owner;
    /**
     * Holds the value or failure the awaited call resumed with, for fetchIntegrityToken to read
     * after re-entry.
     */
    public Object result;

    public SuspendContinuation(IntegrityTokenFetcher integrityTokenFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = integrityTokenFetcher;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IntegrityTokenFetcher.fetchIntegrityToken(this.owner, this);
    }
}
