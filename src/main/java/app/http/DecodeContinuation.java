/*
 * Suspension frame for ResponseFunctions.readText. Its fields carry decoder state, the resumed
 * result and the label across a suspension, and invokeSuspend re-enters readText with this frame
 * so execution can continue where it stopped.
 */
package app.http;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.nio.charset.CharsetDecoder;

import responses.ResponseFunctions;

public final class DecodeContinuation extends ContinuationImpl {

    /**
     * Kept across the suspension so readText can reuse the same decoder when it resumes.
     */
    public CharsetDecoder decoder;

    public Object result;

    public int label;

    public DecodeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return ResponseFunctions.readText(null, null, this);
    }
}
