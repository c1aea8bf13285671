/*
 * Suspend block whose only work is closing the TileDecoder it was built with; invoke makes a fresh
 * copy bound to the given completion and runs its body at once.
 */
package subsampling;

import com.google.android.gms.internal.play_billing.I_2;

import concurrency.TaskScope;
import continuations.SuspendBlock;
import kotlin.Unit;
import coroutines.Completion;
import kotlin.jvm.functions.Function2;
import tiling.TileDecoder;

/**
 * Suspend block that closes one TileDecoder. The 2 passed to super matches the two arguments of
 * Function2.
 */
public final class CloseDecoderCoroutine extends SuspendBlock implements Function2 {
    public final TileDecoder tileDecoder;

    public CloseDecoderCoroutine(TileDecoder tileDecoder, Completion completion) {
        super(2, completion);
        this.tileDecoder = tileDecoder;
    }

    @Override
    public final Completion create(Object value, Completion completion) {
        return new CloseDecoderCoroutine(this.tileDecoder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // scope must be a TaskScope and completion a Completion, or these casts throw
        // ClassCastException. The body runs synchronously, and invoke returns Unit whatever
        // invokeSuspend returns.
        CloseDecoderCoroutine coroutine = (CloseDecoderCoroutine) create((TaskScope) scope, (Completion) completion);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        I_2.J(result);
        this.tileDecoder.close();
        return Unit.INSTANCE;
    }
}
