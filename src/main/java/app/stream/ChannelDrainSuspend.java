/*
 * A coroutine body tied to one ChannelSession: invoke builds a fresh copy through create and runs
 * invokeSuspend directly. invokeSuspend repeats reads until the buffer reaches minSize or the last
 * read result is negative. Only a last result of -1 triggers the closing steps on the session; a
 * buffer already at minSize leaves readResult at 0, so nothing is read or closed.
 */
package app.stream;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.play_billing.I_2;

import kotlin.jvm.functions.Function2;

import io.ktor.utils.io.M_2;

import java.io.EOFException;

// Reads from the session's source into its buffer until it holds at least minSize bytes; closes the session at end of input.
public final class ChannelDrainSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int minSize;
    public final ChannelSession owner;

    public ChannelDrainSuspend(ChannelSession owner, int minSize, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.minSize = minSize;
    }

    // CoroutineScope.() -> Unit.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ChannelDrainSuspend(this.owner, this.minSize, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((ChannelDrainSuspend)this.create(p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChannelSession session = this.owner;
        Cc.b_2 receiver = session.source;
        Cc.a_2 channel = session.buffer;
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(result);
        long readResult = 0L;
        // With minSize 4 and 1 buffered byte, a read returning 10 makes the size 11 and ends the
        // loop without closing.
        while (c2_2.G(channel) < this.minSize && readResult >= 0) {
            // Resetting to -1 before each read means an EOFException from the read leaves -1,
            // which ends the loop and closes the session just as a -1 return does.
            readResult = -1L;
            try {
                if(false) {
                    throw new EOFException();
                }
                readResult = receiver.B(channel, Long.MAX_VALUE);
            }
            catch (EOFException ignored) {

            }
        }
        if (readResult == -1) {
            receiver.close();
            session.closeSignal.m0();
            session.closedState = new M_2(null);
        }
        return Unit.INSTANCE;
    }
}
