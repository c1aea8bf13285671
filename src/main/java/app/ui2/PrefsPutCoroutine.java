package app.ui2;

/**
 * A two-argument suspend lambda that calls e on a g2.b_2 with a key and a value, both fixed at
 * construction. create copies both into a fresh instance and stores its first argument as
 * settings. invoke then runs invokeSuspend once on that copy with the unit value, so the instance
 * that invoke is called on is never modified.
 */
public final class PrefsPutCoroutine extends Wb.i_2 implements fc.e_2 {
    public Object settings;
    public final g2.e_2 key;
    public final Object value;

    public PrefsPutCoroutine(g2.e_2 key, Object obj, Ub.c_2 continuation) {
        super(2, continuation);
        this.key = key;
        this.value = obj;
    }

    @Override
    public final Ub.c_2 create(Object obj, Ub.c_2 continuation) {
        PrefsPutCoroutine prefsPutCoroutine = new PrefsPutCoroutine(key, value, continuation);
        prefsPutCoroutine.settings = obj;
        return prefsPutCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PrefsPutCoroutine prefsPutCoroutine = (PrefsPutCoroutine) create((g2.b_2) obj, (Ub.c_2) obj2);
        Pb.z_2 unit = Pb.z_2.a;
        prefsPutCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // settings is set only by create, so calling invokeSuspend on an instance built directly
        // by the constructor throws NullPointerException at store.e.
        g2.b_2 store = (g2.b_2) this.settings;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.I_2.J(obj);
        store.e(this.key, this.value);
        return Pb.z_2.a;
    }
}
