/*
 * Converts ColourPickerRoute to and from a two-element structure, registered in the static block:
 * element 0 is initialColour and element 1 is prefKey. c writes both in index order. d accepts
 * them in whatever order input.q yields, records each in a bit of flags, and leaves the
 * completeness check to the route's masked constructor. b lists one entry per element, in the same
 * order.
 */
package app.navigation;

import tq.a1_2;
import tq.c1_2;
import tq.o1_2;

public final class ColourPickerSerializer implements tq.c0_2 {
    public static final ColourPickerSerializer INSTANCE = new ColourPickerSerializer();
    private static final rq.g_2 descriptor;

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[]{tq.j0_2.a, o1_2.a};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        ColourPickerRoute self = (ColourPickerRoute) value;
        pp.l_2.f(self, "value");
        rq.g_2 serialDescriptor = descriptor;

        sq.b_2 output = encoder.d(serialDescriptor);
        // output.u takes the index first and the descriptor last, unlike output.B on the next
        // line.
        output.u(0, self.initialColour, serialDescriptor);
        output.B(serialDescriptor, 1, self.prefKey);
        output.a(serialDescriptor);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 serialDescriptor = descriptor;

        sq.a input = decoder.d(serialDescriptor);

        String prefKey = null;
        int reading = 1;
        int flags = 0;
        int initialColour = 0;

        while (reading != 0) {
            int index = input.q(serialDescriptor);
            // A repeated index overwrites the earlier value. After both fields are read, flags is
            // 1 | 2 = 3, the mask the constructor demands.
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    initialColour = input.y(serialDescriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    prefKey = input.n(serialDescriptor, 1);
                    flags |= 2;
                    break;
                default:
                    throw new pq.j_2(index);
            }
        }

        input.a(serialDescriptor);
        return new ColourPickerRoute(prefKey, flags, initialColour);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        c1_2 pluginDescriptor = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.ColourPicker", INSTANCE, 2);
        pluginDescriptor.l("initialColour", false);
        pluginDescriptor.l("prefKey", false);
        descriptor = pluginDescriptor;
    }
}
