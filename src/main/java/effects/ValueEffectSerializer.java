/*
 * Serializer for ValueEffect built on four elements, ef, nm, ix and en, at indices 0 to 3. c
 * writes them in that order. d accepts them in any order and records each arrival as one bit of a
 * mask, which the ValueEffect constructor uses to choose between read values and defaults.
 */
package effects;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.List;

import tq.a1_2;
import tq.c1_2;
import tq.o1_2;

public final class ValueEffectSerializer implements tq.c0_2 {
    public static final ValueEffectSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    static {
        ValueEffectSerializer serializer = new ValueEffectSerializer();
        INSTANCE = serializer;
        // The l calls must keep the order used by b, c and d; only ef is registered with false,
        // the one element the constructor requires.
        c1_2 classDescriptor = new c1_2("29", serializer, 4);
        classDescriptor.l("ef", false);
        classDescriptor.l("nm", true);
        classDescriptor.l("ix", true);
        classDescriptor.l("en", true);
        classDescriptor.m(new hn.j_2(2));
        descriptor = classDescriptor;
    }

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        pq.a[] serializers = ValueEffect.serializers;
        // Element order; name and index use o1_2.a and tq.j0_2.a passed through y3_2.P instead of
        // entries of ValueEffect.serializers.
        return new pq.a[]{serializers[0], y3_2.P(o1_2.a), y3_2.P(tq.j0_2.a), serializers[3]};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        ValueEffect valueEffect = (ValueEffect) value;
        pp.l_2.f(valueEffect, "value");

        rq.g_2 serialDescriptor = descriptor;
        sq.b_2 output = encoder.d(serialDescriptor);
        pq.a[] serializers = ValueEffect.serializers;

        // Always encode 'values' (index 0)
        output.A(serialDescriptor, 0, serializers[0], valueEffect.values);

        // Encode 'name' (index 1) if it's not null or defaults are encoded
        if (output.F(serialDescriptor, 1) || valueEffect.name != null) {
            output.o(serialDescriptor, 1, o1_2.a, valueEffect.name);
        }

        // Encode 'index' (index 2) if it's not null or defaults are encoded
        if (output.F(serialDescriptor, 2) || valueEffect.index != null) {
            output.o(serialDescriptor, 2, tq.j0_2.a, valueEffect.index);
        }

        // Encode 'enabled' (index 3) if it's not the default value (true) or defaults are encoded
        if (output.F(serialDescriptor, 3) || !valueEffect.enabled) {
            // With F false, output from an effect whose enabled is true has no en element, and
            // decoding it gives true again through the constructor default.
            output.A(serialDescriptor, 3, serializers[3], valueEffect.enabled);
        }

        output.a(serialDescriptor);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 serialDescriptor = descriptor;
        sq.a input = decoder.d(serialDescriptor);
        pq.a[] serializers = ValueEffect.serializers;

        Object index = null;

        Object values = null;
        Object name = null;
        boolean enabled = false;
        boolean reading = true;
        int i = 0;

        while (reading) {

            // The value from q picks the element to read, in any order; -1 ends the loop, and only
            // the mask bits record which elements were present.
            int elementIndex = input.q(serialDescriptor);

            switch (elementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    values = input.h(serialDescriptor, 0, serializers[0], values);
                    i |= 1;
                    break;
                case 1:
                    name = input.D(serialDescriptor, 1, o1_2.a, name);
                    i |= 2;
                    break;
                case 2:
                    index = input.D(serialDescriptor, 2, tq.j0_2.a, index);
                    i |= 4;
                    break;
                case 3:
                    // The flag read here only counts once bit 8 is set; without en the constructor
                    // ignores the false it starts from and uses true.
                    enabled = ((Boolean) input.h(serialDescriptor, 3, serializers[3], Boolean.valueOf(enabled))).booleanValue();
                    i |= 8;
                    break;
                default:
                    // Any unexpected element index stops decoding with a pq.j_2 holding that
                    // index.
                    throw new pq.j_2(elementIndex);
            }
        }

        input.a(serialDescriptor);
        // Input with only ef and ix gives i = 1 | 4 = 5, so the result has a null name and enabled
        // true.
        return new ValueEffect(i, (List) values, (String) name, (Integer) index, enabled);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }
}
