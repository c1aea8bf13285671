/*
 * A Continuation used with the static h_2.a. It has fields for a body value, a body, a g0_2
 * channel, a Charset and JsonSeparators, alongside result and label. When resumed, it stores the
 * result, sets the sign bit of label, and calls h_2.a with the owner, null arguments and itself.
 */
package app.net.negotiation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.ktor.utils.io.g0_2;

import java.nio.charset.Charset;

public final class ParseContinuation extends ContinuationImpl {
    public Object bodyValue;

    public Object body;

    public g0_2 channel;

    public Charset charset;

    public Object result;

    public int label;

    public JsonSeparators separators;

    public final h_2 owner;

    public ParseContinuation(h_2 owner, ContinuationImpl v) {
        super(v);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return h_2.a(owner, null, null, null, null, this);
    }
}
