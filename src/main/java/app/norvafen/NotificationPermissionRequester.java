/*
 * Coroutine body that asks for the notification permission: invoke builds a fresh copy through
 * create, carrying the same context and launcher, and runs it at once. The body has no suspension
 * point and always returns unit, so each call finishes within invoke.
 */
package app.norvafen;

import android.content.Context;

public final class NotificationPermissionRequester extends Wb.i_2 implements fc.e_2 {
    public final Context $context;
    public final f.i_2 $requestLauncher;

    public NotificationPermissionRequester(Context context, f.i_2 requestLauncher, Ub.c_2 continuation) {
        super(2, continuation);
        $context = context;
        $requestLauncher = requestLauncher;
    }

    @Override
    public final Ub.c_2 create(Object value, Ub.c_2 completion) {
        return new NotificationPermissionRequester($context, $requestLauncher, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        NotificationPermissionRequester created = (NotificationPermissionRequester) create((kotlinx.coroutines.CoroutineScope) scope, (Ub.c_2) continuation);
        Pb.z_2 unit = Pb.z_2.a;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        com.google.android.gms.internal.play_billing.I_2.J(result);
        // Any non-zero check result hands the permission name to the launcher; zero skips the
        // request.
        if (H1.c_2.a($context, "android.permission.POST_NOTIFICATIONS") != 0) {
            $requestLauncher.I("android.permission.POST_NOTIFICATIONS");
        }
        return Pb.z_2.a;
    }
}
