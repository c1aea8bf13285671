/*
 * Packs many unrelated callback roles into one class: an int tag, kind, chosen by the constructor,
 * and an untyped target that the stateful methods cast to the type they need. Each method
 * therefore works only on an instance built with the matching target; any other target makes its
 * cast throw ClassCastException. Several constructors build their own targets, only get(int) reads
 * kind, and many interface methods are no-ops or return constants.
 */
package wrappers;

import H5.B0_2;

import L5.s_2;

import Pb.z_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.measurement.I1_2;

import i2.i_2;

import j0.a1_2;
import j0.j0_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.Lock;

import kd.p_2;

import l5.A_2;
import l5.I_2;
import l5.u_2;
import l5.y_2;

import l6.n_2;

import n2.B_2;
import n2.F_2;
import n2.J_2;
import n2.v_2;

import o1.g_2;
import o1.k_2;

import p.j_2;
import p.l;
import p.w_2;

import q.C0_2;
import q.W_2;

import r7.T_2;
import r7.b0_2;

import y.K_2;
import y.L_2;
import y.M_2;
import y.V_2;

import z.C_2;
import z.D_2;
import z.E_2;
import z.t_2;

public class WrappedValue implements y_2, I_2, q6.f_2, h.b_2, C0_2, w_2, W_2, j_2, t7.b_2, G3.a_2, L5.a_2, D_2, t_2 {
    public final int kind;
    public Object target;

    public WrappedValue() {
        this.kind = 15;
    }

    @Override
    public void A(int index, float value) {
    }

    /**
     * Declines the presenter's own y menu; for any other menu the answer comes from the
     * presenter's A callback, or false when none is set.
     */
    @Override
    public boolean B(l menu) {
        q.j_2 presenter = (q.j_2) this.target;
        if (menu == presenter.y) {
            return false;
        }
        ((p.D_2) menu).A.getClass();
        presenter.getClass();
        w_2 callback = presenter.A;
        if (callback != null) {
            return callback.B(menu);
        }
        return false;
    }

    /**
     * Each ASCII char sets the BitSet bit at its code, so 'a' sets bit 97; anything above 127
     * throws.
     */
    public void addChar(char c) {
        if (c <= 127) {
            ((BitSet) this.target).set(c);
            return;
        }
        throw new IllegalArgumentException("Can only match ASCII characters");
    }

    public void release() {
        ((j0.w_2) this.target).getClass();
    }

    /**
     * Synchronized on this, the same lock the Context constructor holds while checking whether the
     * preferences are empty; commit writes synchronously.
     */
    public synchronized void clearPreferences() {
        ((SharedPreferences) this.target).edit().clear().commit();
    }

    /**
     * Answers at once with a k_2 holding true when the connection's c() is 1; otherwise returns a
     * state starting at false and registers a g_2, given that state and this, through
     * connection.h.
     */
    public a1_2 awaitIdle() {
        i_2 connection = i_2.a();
        if (connection.c() == 1) {
            return new k_2(true);
        }
        j0_2 state = j0.b_2.u(Boolean.FALSE);
        connection.h(new g_2(state, this));
        return state;
    }

    /**
     * Only a p_2 source contributes items, taken from its b.b list into a fresh db.i_2; any other
     * source gets a new db.i_2 with nothing added.
     */
    public db.i_2 copyItems() {
        pd.a_2 source = (pd.a_2) this.target;
        if (source instanceof p_2) {
            ArrayList items = ((p_2) source).b.b;
            db.i_2 copy = new db.i_2();
            copy.a.addAll(items);
            return copy;
        }
        return new db.i_2();
    }

    public void flushPending() {
        ((v_2) this.target).G.P();
    }

    public void notifyVisibilityChanged(View view, int visibility, boolean visible) {
        // AutofillManager.notifyViewVisibilityChanged exists from API 27, so older devices skip
        // the call.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.target).notifyViewVisibilityChanged(view, visibility, visible);
        }
    }

    public void onResponse(Z3.b_2 response) {
        gc.k_2.e(response, "response");
        q9.k_2 result;
        // A b of 0 resumes with q9.j_2 holding null; any other b resumes with q9.i_2 wrapping
        // z_2.a.
        if (response.b == 0) {
            result = new q9.j_2(null);
        } else {
            result = new q9.i_2(z_2.a);
        }
        ((rc.l) this.target).resumeWith(result);
    }

    /**
     * Both ends are inclusive: 'a' to 'c' sets bits 97, 98 and 99, and first greater than last
     * does nothing. A range running past 127 sets the lower bits before addChar throws.
     */
    public void addCharRange(char first, char last) {
        while (first <= last) {
            addChar(first);
            first = (char) (first + 1);
        }
    }

    @Override
    public void a(Bundle bundle) {
    }

    /**
     * A p.D_2 menu first has c(false) called on its z.k(); the close then goes to the presenter's
     * A callback if one is set.
     */
    @Override
    public void b(l menu, boolean allMenusAreClosing) {
        if (menu instanceof p.D_2) {
            ((p.D_2) menu).z.k().c(false);
        }
        w_2 callback = ((q.j_2) this.target).A;
        if (callback != null) {
            callback.b(menu, allMenusAreClosing);
        }
    }

    @Override
    public Object c() {
        Object value = ((q6.g_2) this.target).c();
        return new n_2((l6.j_2) value);
    }

    @Override
    public float d() {
        return 0.0f;
    }

    /**
     * Takes the most recent pending record with pollLast, finds its fragment by who, and hands it
     * the request code with result.w and result.x; a missing record or unknown fragment only logs
     * a warning.
     */
    @Override
    public void e(Object obj) {
        h.a_2 result = (h.a_2) obj;
        J_2 manager = (J_2) this.target;
        F_2 record = (F_2) manager.F.pollLast();
        if (record == null) {
            Log.w("FragmentManager", "No Activities were started for result for " + this);
            return;
        }
        String who = record.w;
        int requestCode = record.x;
        n2.t_2 fragment = manager.c.e(who);
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment " + who);
            return;
        }
        fragment.p(requestCode, result.w, result.x);
    }

    /**
     * Installs a fresh u_2 as client.G and runs its s() while holding client.w, then wakes every
     * waiter on client.x; finally releases the lock even if s throws.
     */
    @Override
    public void f() {
        A_2 client = (A_2) this.target;
        client.w.lock();
        try {
            client.G = new u_2(client, client.D, client.E, client.z, client.F, client.w, client.y);
            client.G.s();
            client.x.signalAll();
        } finally {
            client.w.unlock();
        }
    }

    @Override
    public boolean g(l menu, MenuItem menuItem) {
        ((Toolbar) this.target).getClass();
        return false;
    }

    @Override
    public Object get() {
        b0_2 settings = (b0_2) ((t7.c_2) this.target).get();
        return new T_2(settings);
    }

    @Override
    public void h(l menu, MenuItem menuItem) {
        ((p.f_2) this.target).B.removeCallbacksAndMessages(menu);
    }

    /**
     * Integer division truncates to whole milliseconds; progress is elapsed over duration, so 50
     * ms of 200 gives 0.25, whose b component from y.b_2.a scales info.b before the division by
     * duration and the factor 1000.
     */
    @Override
    public float i(float value, long timeNanos) {
        long timeMillis = timeNanos / 1000000L;
        K_2 info = ((L_2) this.target).a(value);
        long duration = info.c;
        float fraction = y.b_2.a(duration > 0L ? (float) timeMillis / duration : 1.0f).b;
        return Math.signum(info.a) * fraction * info.b / duration * 1000.0f;
    }

    /**
     * Same progress as i, but the a component from y.b_2.a scales info.b, signed by info.a, and
     * start is added; a duration of 0 or less counts as progress 1.0.
     */
    @Override
    public float j(float start, float value, long timeNanos) {
        long timeMillis = timeNanos / 1000000L;
        K_2 info = ((L_2) this.target).a(value);
        long duration = info.c;
        float progress = duration > 0L ? (float) timeMillis / duration : 1.0f;
        float distance = info.b;
        return Math.signum(info.a) * distance * y.b_2.a(progress).a + start;
    }

    /**
     * Alternates under controller.G: when F is false it sets F and reports the suspension to x;
     * the next call finds F true, clears it and goes to l5.k_2.h instead.
     */
    @Override
    public void k(int cause) {
        l5.k_2 controller = (l5.k_2) this.target;
        Lock lock = controller.G;
        lock.lock();
        try {
            if (controller.F) {
                controller.F = false;
                l5.k_2.h(controller, cause);
            } else {
                controller.F = true;
                controller.x.onConnectionSuspended(cause);
            }
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void l(Drawable drawable) {
        z7.i_2 view = (z7.i_2) this.target;
        view.j(new z7.d_2(drawable != null ? view.h(drawable) : null));
    }

    /**
     * Only a task that is not j() and whose d is false is replaced, and only for a k5.f_2 failure:
     * codes 43001, 43002, 43003 and 17 switch to client.y's a(), 43000 and 15 become failed tasks
     * with the messages shown, and every other case returns the task unchanged.
     */
    @Override
    public Object m(L5.i_2 task) {
        Z.p_2 client = (Z.p_2) this.target;
        if (!task.j()) {
            s_2 snapshot = (s_2) task;
            if (!snapshot.d) {
                Exception exception = task.g();
                if (exception instanceof k5.f_2) {
                    int statusCode = ((k5.f_2) exception).w.w;
                    if (statusCode == 43001 || statusCode == 43002 || statusCode == 43003 || statusCode == 17) {
                        return ((w5.e_2) client.y).a();
                    } else if (statusCode == 43000) {
                        return I1_2.r(new Exception("Failed to get app set ID due to an internal error. Please try again later."));
                    } else {
                        if (statusCode == 15) {
                            return I1_2.r(new Exception("The operation to get app set ID timed out. Please try again later."));
                        }
                        return task;
                    }
                } else {
                    return task;
                }
            }
        }
        return task;
    }

    /**
     * n and o both set E and call l5.k_2.i while holding G; n always stores j5.b_2.A, o stores the
     * given status.
     */
    @Override
    public void n(Bundle bundle) {
        l5.k_2 controller = (l5.k_2) this.target;
        controller.G.lock();
        try {
            controller.E = j5.b_2.A;
            l5.k_2.i(controller);
        } finally {
            controller.G.unlock();
        }
    }

    @Override
    public void o(j5.b_2 status) {
        l5.k_2 controller = (l5.k_2) this.target;
        controller.G.lock();
        try {
            controller.E = status;
            l5.k_2.i(controller);
        } finally {
            controller.G.unlock();
        }
    }

    @Override
    public void p(int value) {
    }

    @Override
    public void q(j5.b_2 status, k5.e_2 api, boolean flag) {
    }

    @Override
    public void r(int value) {
    }

    @Override
    public void s() {
        A_2 client = (A_2) this.target;
        for (k5.c_2 entry : (Collection<k5.c_2>) client.B.values()) {
            entry.h();
        }
        client.I.L = Collections.emptySet();
    }

    /**
     * exp(...) times 1000 is truncated to a whole number before being multiplied by 1,000,000: an
     * exponent of 0 gives 1000, then 1,000,000,000.
     */
    @Override
    public long t(float value) {
        return (long) (Math.exp(((L_2) this.target).b(value) / (M_2.a - 1.0)) * 1000.0) * 1000000L;
    }

    /**
     * Distance is exp(M_2.a / (M_2.a - 1) times b(value)) scaled by w times x; its sign comes from
     * value itself, then start is added.
     */
    @Override
    public float u(float start, float value) {
        L_2 interpolator = (L_2) this.target;
        double base = interpolator.b(value);
        double d = M_2.a;
        double scale = interpolator.w * interpolator.x;
        float distance = (float) (Math.exp(d / (d - 1.0) * base) * scale);
        return Math.signum(value) * distance + start;
    }

    /**
     * Skips the listeners when the toolbar's presenter P exists and i() returns true; otherwise
     * calls t on a of each listener, iterating a CopyOnWriteArrayList snapshot so changes during
     * the loop are not seen.
     */
    @Override
    public void v(l menu) {
        Toolbar toolbar = (Toolbar) this.target;
        q.j_2 presenter = toolbar.w.P;
        if (presenter != null && presenter.i()) {
            return;
        }
        for (B_2 listener : (CopyOnWriteArrayList<B_2>) toolbar.f0.y) {
            listener.a.t();
        }
    }

    @Override
    public boolean w() {
        return true;
    }

    @Override
    public void x(int value) {
    }

    /**
     * Cancels every pending post first, since a null token matches all; then, if an entry's b is
     * menu, posts a B0_2 for the following entry, or null after the last, 200 ms later with menu
     * as the token that h cancels.
     */
    @Override
    public void y(l menu, p.n_2 item) {
        p.f_2 menuState = (p.f_2) this.target;
        Handler handler = menuState.B;
        handler.removeCallbacksAndMessages((Object) null);
        ArrayList arrayList = menuState.D;
        int size = arrayList.size();
        int index = 0;
        while (true) {
            if (index >= size) {
                index = -1;
                break;
            } else if (menu == ((p.e_2) arrayList.get(index)).b) {
                break;
            } else {
                index++;
            }
        }
        if (index != -1) {
            int next = index + 1;
            handler.postAtTime(new B0_2(this, next < arrayList.size() ? (p.e_2) arrayList.get(next) : null, item, menu, 20, false), menu, SystemClock.uptimeMillis() + 200);
        }
    }

    @Override
    public B5.n_2 z(B5.n_2 call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    public WrappedValue(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * i, j, t and u cast target to L_2, the type this constructor builds from V_2.a and density.
     */
    public WrappedValue(s1.c_2 density) {
        this.kind = 26;
        this.target = new L_2(V_2.a, density);
    }

    /**
     * Only kind 27 uses index, reading the E_2 array, where an index outside it throws; every
     * other kind ignores index and returns target as a C_2.
     */
    @Override
    public C_2 get(int index) {
        switch (this.kind) {
            case 27:
                return ((E_2[]) this.target)[index];
            default:
                return (C_2) this.target;
        }
    }

    public WrappedValue(WorkDatabase workDatabase) {
        this.kind = 11;
        gc.k_2.e(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    /**
     * Files in getNoBackupFilesDir are excluded from backup, so a missing marker file beside
     * non-empty preferences is taken as restored state and they are cleared. If createNewFile
     * returns false nothing is checked; an IOException is logged only at debug level 3.
     */
    public WrappedValue(Context context) {
        this.kind = 3;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        String tag = "FirebaseMessaging";
        this.target = sharedPreferences;
        File noBackupFilesDir = context.getNoBackupFilesDir();
        File file = new File(noBackupFilesDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                if (!file.createNewFile()) {
                    return;
                }
                boolean empty;
                synchronized (this) {
                    empty = sharedPreferences.getAll().isEmpty();
                }
                if (!empty) {
                    Log.i("FirebaseMessaging", "App restored, clearing state");
                    clearPreferences();
                }
            } catch (IOException e) {
                if (Log.isLoggable(tag, 3)) {
                    Log.d(tag, "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    public WrappedValue(EditText editText) {
        this.kind = 4;
        this.target = new l3.c_2(editText);
    }

    /**
     * Builds one E_2 per source index, each given first, second and source.a(index), for get(int)
     * to index later; a count of 0 gives an empty array.
     */
    public WrappedValue(float first, float second, z.s_2 source) {
        this.kind = 27;
        int count = source.b();
        E_2[] children = new E_2[count];
        for (int index = 0; index < count; index++) {
            children[index] = new E_2(first, second, source.a(index));
        }
        this.target = children;
    }
}
