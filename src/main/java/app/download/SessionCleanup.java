/*
 * Coroutine body of arity two that, for one ModelManager, calls bc.i_2.L on its tmpDir and then
 * mutex.g(null). create binds a fresh copy to a completion, and invoke runs it straight through
 * with no suspension point.
 */
package app.download;

import com.google.android.gms.internal.play_billing.I_2;

public final class SessionCleanup extends Wb.i_2 implements fc.e_2 {

    public final ModelManager session;

    public SessionCleanup(ModelManager manager, Ub.c_2 completion) {
        super(2, completion);
        this.session = manager;
    }

    @Override
    public final Ub.c_2 create(Object value, Ub.c_2 completion) {
        return new SessionCleanup(this.session, completion);
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        return ((SessionCleanup) create((kotlinx.coroutines.CoroutineScope) value, (Ub.c_2) value2)).invokeSuspend(Pb.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        var manager = this.session;
        var generated = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(obj);
        try {
            bc.i_2.L(manager.tmpDir);
        } finally {
            manager.mutex.g(null);
        }
        return Pb.z_2.a;
    }
}
