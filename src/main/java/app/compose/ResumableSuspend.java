/*
 * Continuation frame for SwitchingCollector.emit. On resume, invokeSuspend stores the value, sets
 * the sign bit of stateBits, and calls owner.emit(null, this) again with itself as the
 * continuation.
 */
package app.compose;

import app.fileobserver.SwitchingCollector;

public final class ResumableSuspend extends fp.c_2 {
    public final SwitchingCollector owner;
    public Object result;
    public int stateBits;

    public ResumableSuspend(SwitchingCollector owner, kotlin.coroutines.Continuation transform) {
        super(transform);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Marks the continuation as resumed before re-entering the suspend call.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
