/*
 * Implements l2_2 by forwarding each call to one j1_2 held in measurement. W, Y and b0 return the
 * backend's results directly. The void methods build an a1_2, w0_2, y0_2 or x0_2 from the backend
 * and their arguments and pass it to the backend's c method. The String and long getters pass a
 * c1_2 holding a fresh g0_2 and a selector number, then read the holder back through Z0 and
 * convert the result with g0_2.d1.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.a1_2;
import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j1_2;
import com.google.android.gms.internal.measurement.w0_2;
import com.google.android.gms.internal.measurement.x0_2;
import com.google.android.gms.internal.measurement.y0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

import mc.l2_2;

public final class MeasurementProxy implements l2_2 {
    public final j1_2 measurement;

    public MeasurementProxy(j1_2 measurement) {
        this.measurement = measurement;
    }

    @Override
    public final List W(String s, String s1) {
        return measurement.f(s, s1);
    }

    @Override
    public final int Y(String s) {
        return measurement.b(s);
    }

    @Override
    public final void Z(String s) {
        j1_2 backend = measurement;
        // Z and c build the same a1_2 type and differ only in its last argument: 0 here and 1 in
        // c.
        backend.c(new a1_2(backend, s, 0));
    }

    @Override
    public final void a(String name, String params, Bundle value) {
        j1_2 backend = measurement;
        // a passes true as the last w0_2 argument, while a0 builds a different type, y0_2, with no
        // such flag.
        backend.c(new w0_2(backend, name, params, value, true));
    }

    @Override
    public final void a0(String name, String params, Bundle value) {
        j1_2 backend = measurement;
        backend.c(new y0_2(backend, name, params, value));
    }

    @Override
    public final void b(Bundle value) {
        j1_2 backend = measurement;
        backend.c(new x0_2(backend, value));
    }

    @Override
    public final Map b0(String s, String s1, boolean z) {
        return measurement.a(s, s1, z);
    }

    @Override
    public final void c(String value) {
        j1_2 backend = measurement;
        backend.c(new a1_2(backend, value, 1));
    }

    @Override
    public final String d() {
        // Each getter uses a new g0_2, so one call's result is kept apart from another's. The
        // selector given to c1_2 (4, 3, 1, 0 or 2) is the only thing that tells d, f, i, k and m
        // apart.
        g0_2 holder = new g0_2();
        j1_2 backend = measurement;
        backend.c(new c1_2(backend, holder, 4));

        return (String) g0_2.d1(holder.Z0(500L), String.class);
    }

    @Override
    public final String f() {
        g0_2 holder = new g0_2();
        j1_2 backend = measurement;
        backend.c(new c1_2(backend, holder, 3));

        return (String) g0_2.d1(holder.Z0(500L), String.class);
    }

    @Override
    public final String i() {
        g0_2 holder = new g0_2();
        j1_2 backend = measurement;
        backend.c(new c1_2(backend, holder, 1));

        // i passes 50 to Z0, where every other getter passes 500.
        return (String) g0_2.d1(holder.Z0(50L), String.class);
    }

    @Override
    public final String k() {
        g0_2 holder = new g0_2();
        j1_2 backend = measurement;
        backend.c(new c1_2(backend, holder, 0));

        return (String) g0_2.d1(holder.Z0(500L), String.class);
    }

    @Override
    public final long m() {
        g0_2 holder = new g0_2();
        j1_2 backend = measurement;
        backend.c(new c1_2(backend, holder, 2));

        // d1 is asked for Long.class here, and a null result leads to the locally built value
        // below.
        Long id = (Long) g0_2.d1(holder.Z0(500L), Long.class);

        // No value arrived in time: fall back to a locally generated one.
        if (id == null) {
            // XOR of the two clocks seeds a new Random on each fallback call.
            long entropy = System.nanoTime() ^ System.currentTimeMillis();

            Random random = new Random(entropy);
            long random64 = random.nextLong();

            // The backend's counter d is raised on every fallback, so each fallback adds a
            // different offset, for example 1 and then 2. Long addition wraps on overflow: a
            // nextLong of Long.MAX_VALUE plus counter 1 returns Long.MIN_VALUE.
            long counter = ++backend.d;
            return random64 + counter;
        }
        return id;
    }

}
