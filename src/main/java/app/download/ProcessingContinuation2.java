/*
 * Keeps the state of IntegrityTokenFetcher.fetchIntegrityToken across suspensions; resuming
 * records the result and calls fetchIntegrityToken again with the fetcher and this object.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessingContinuation2 extends ContinuationImpl {
    public final IntegrityTokenFetcher fetcher;
    public Object result;
    public int label;

    public ProcessingContinuation2(IntegrityTokenFetcher integrityTokenFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.fetcher = integrityTokenFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return IntegrityTokenFetcher.fetchIntegrityToken(this.fetcher, this);
    }
}
