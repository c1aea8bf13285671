/*
 * Lifecycle observer with two behaviors chosen by kind. Kind 0 waits for a write-storage
 * permission grant on resume, and any other kind opens a handle from block on start and releases
 * it on stop.
 */
package app.ui;

import android.content.Context;

public final class StorageAccessObserver implements androidx.lifecycle.v_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final Object state;

    public StorageAccessObserver(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.target = obj;
        this.callback = obj2;
        this.state = obj3;
    }

    @Override
    public final void j(androidx.lifecycle.x_2 x_2Var, androidx.lifecycle.o_2 p_2Var) {
        int i = this.kind;
        Object state = this.state;
        Object callback = this.callback;
        Object target = this.target;
        switch (i) {
            case 0:
                Context context = (Context) target;
                op.a onGranted = (op.a) callback;
                k1.y0_2 awaitingPermission$delegate = (k1.y0_2) state;
                // The permission is checked only while the awaiting flag is true and the event is
                // ON_RESUME; a result of 0 is PackageManager.PERMISSION_GRANTED.
                if (((Boolean) awaitingPermission$delegate.getValue()).booleanValue() && p_2Var == androidx.lifecycle.o_2.ON_RESUME) {
                    pp.l_2.f(context, "<this>");
                    if (context.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        // The flag is cleared before onGranted runs, so a later resume does not
                        // call it again.
                        awaitingPermission$delegate.setValue(Boolean.FALSE);
                        onGranted.invoke();
                        return;
                    }
                    return;
                }
                return;
            default:
                q5.f_2 ent = (q5.f_2) target;
                pp.x_2 action = (pp.x_2) callback;
                op.c_2 block = (op.c_2) state;
                switch (p_2Var) {
                    case ON_START:
                        // The handle returned by block is kept in action.v until ON_STOP.
                        action.v = block.invoke(ent);
                        return;
                    case ON_STOP:
                        // ON_STOP calls a() on the stored f.d_2 if there is one, then clears
                        // action.v, so a stop without a preceding start does nothing.
                        f.d_2 d_2Var = (f.d_2) action.v;
                        if (d_2Var != null) {
                            d_2Var.a();
                        }
                        action.v = null;
                        return;
                    default:
                        return;
                }
        }
    }
}
