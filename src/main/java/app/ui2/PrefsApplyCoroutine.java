/*
 * A two-argument suspend lambda that calls d on a g2.b_2 with its fixed key. create copies the key
 * into a fresh instance and stores its first argument in value. invoke goes through create and
 * then runs invokeSuspend once with the unit value, so value is set before it is read.
 */
package app.ui2;

public final class PrefsApplyCoroutine extends Wb.i_2 implements fc.e_2 {
    public Object value;
    public final g2.e_2 key;

    public PrefsApplyCoroutine(g2.e_2 key, Ub.c_2 continuation) {
        super(2, continuation);
        this.key = key;
    }

    @Override
    public final Ub.c_2 create(Object obj, Ub.c_2 continuation) {
        PrefsApplyCoroutine prefsApplyCoroutine = new PrefsApplyCoroutine(key, continuation);
        prefsApplyCoroutine.value = obj;
        return prefsApplyCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefsApplyCoroutine prefsApplyCoroutine = (PrefsApplyCoroutine) create((g2.b_2) obj, (Ub.c_2) obj2);
        Pb.z_2 unit = Pb.z_2.a;
        // The result of invokeSuspend is dropped, and invoke returns unit whatever that result
        // was.
        prefsApplyCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // value is null on an instance not made by create, so calling invokeSuspend directly on
        // such an instance throws NullPointerException at prefs.d.
        g2.b_2 prefs = (g2.b_2) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.I_2.J(obj);
        prefs.d(this.key);
        return Pb.z_2.a;
    }
}
