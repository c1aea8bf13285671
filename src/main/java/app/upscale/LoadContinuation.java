/*
 * Holds the suspended state of ImageQueue.enqueueImage, with fields for a uuid and a Pair besides
 * the result. Each resume stores the result, sets the sign bit of bitFlags and calls enqueueImage
 * again with null and this continuation.
 */
package app.upscale;

import kotlin.Pair;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public zp.b_2 uuid;
    public Pair specs;
    public Object result;
    public int bitFlags;
    public final app.enhance.ImageQueue owner;

    public LoadContinuation(app.enhance.ImageQueue owner, ContinuationImpl context) {
        super(context);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.bitFlags |= Integer.MIN_VALUE;
        return this.owner.enqueueImage(null, this);
    }
}
