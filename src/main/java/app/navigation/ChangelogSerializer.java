/*
 * Encodes and decodes ChangelogRoute as a one-element structure, using a descriptor built once in
 * the static block. c writes previousVersionCode as element 0. d reads indices until -1 and hands
 * the collected field and its presence mask to ChangelogRoute's checking constructor. b lists one
 * entry per element. e returns the same descriptor that the route's constructor uses when the
 * field is absent.
 */
package app.navigation;

import com.google.android.gms.internal.measurement.y3_2;

import tq.a1_2;
import tq.c1_2;

public final class ChangelogSerializer implements tq.c0_2 {
    public static final ChangelogSerializer INSTANCE = new ChangelogSerializer();
    private static final rq.g_2 descriptor;

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[]{y3_2.P(tq.j0_2.a)};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        ChangelogRoute self = (ChangelogRoute) value;
        pp.l_2.f(self, "value");
        rq.g_2 serialDescriptor = descriptor;
        sq.b_2 output = encoder.d(serialDescriptor);
        ChangelogCompanion companion = ChangelogRoute.Companion;
        // Element 0 goes out through tq.j0_2.a, the same object that d passes to input.D and that
        // b wraps.
        output.o(serialDescriptor, 0, tq.j0_2.a, self.previousVersionCode);
        output.a(serialDescriptor);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 serialDescriptor = descriptor;
        sq.a input = decoder.d(serialDescriptor);

        Integer previousVersionCode = null;
        int reading = 1;
        int flags = 0;

        // Indices may repeat: each read at index 0 passes the prior value back to input.D. Any
        // index other than 0 or -1 throws pq.j_2.
        while (reading != 0) {
            int index = input.q(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        previousVersionCode = (Integer) input.D(serialDescriptor, 0, tq.j0_2.a, previousVersionCode);
                        flags |= 1;
                        break;
                    default:
                        throw new pq.j_2(index);
                }
            } else {
                reading = 0;
            }
        }

        input.a(serialDescriptor);
        return new ChangelogRoute(flags, previousVersionCode);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        c1_2 pluginDescriptor = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.Changelog", INSTANCE, 1);
        pluginDescriptor.l("previousVersionCode", false);
        descriptor = pluginDescriptor;
    }
}
