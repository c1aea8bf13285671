/*
 * Writes and reads ListValueEffect through a four-element descriptor: ef for values, nm for name,
 * ix for index and en for enabled. Encoding always writes values and writes the other three only
 * when they differ from null or true, or when F returns true for them. Decoding records in a bit
 * mask which elements arrived and passes that mask to the ListValueEffect constructor.
 */
package effects;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.List;

import tq.a1_2;
import tq.c1_2;
import tq.o1_2;

public final class ListValueEffectSerializer implements tq.c0_2 {
    public static final ListValueEffectSerializer INSTANCE;

    private static final rq.g_2 descriptor;

    static {
        ListValueEffectSerializer instance = new ListValueEffectSerializer();
        INSTANCE = instance;
        // The 4 matches the four l calls below, which must keep the order 0 to 3 used by b, c and
        // d; ef is the only element registered with false.
        c1_2 classDescriptor = new c1_2("25", instance, 4);
        classDescriptor.l("ef", false);
        classDescriptor.l("nm", true);
        classDescriptor.l("ix", true);
        classDescriptor.l("en", true);
        classDescriptor.m(new hn.j_2(3));
        descriptor = classDescriptor;
    }

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        pq.a[] serializers = ListValueEffect.serializers;
        // Element order again: the list serializer from ListValueEffect.serializers, then o1_2.a
        // for name and tq.j0_2.a for index passed through y3_2.P, then the enabled serializer.
        return new pq.a[]{serializers[0], y3_2.P(o1_2.a), y3_2.P(tq.j0_2.a), serializers[3]};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        ListValueEffect listValueEffect = (ListValueEffect) value;
        pp.l_2.f(listValueEffect, "value");

        rq.g_2 serialDescriptor = descriptor;
        sq.b_2 output = encoder.d(serialDescriptor);
        output.A(serialDescriptor, 0, ListValueEffect.serializers[0], listValueEffect.values);
        pq.a[] serializers = ListValueEffect.serializers;

        if (output.F(serialDescriptor, 1) || listValueEffect.name != null) {
            output.o(serialDescriptor, 1, o1_2.a, listValueEffect.name);
        }

        if (output.F(serialDescriptor, 2) || listValueEffect.index != null) {
            output.o(serialDescriptor, 2, tq.j0_2.a, listValueEffect.index);
        }

        // With F false a true flag is left out of the output, so only false is written.
        if (output.F(serialDescriptor, 3) || !listValueEffect.enabled) {
            output.A(serialDescriptor, 3, serializers[3], listValueEffect.enabled);
        }

        output.a(serialDescriptor);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 serialDescriptor = descriptor;
        sq.a input = decoder.d(serialDescriptor);
        pq.a[] serializers = ListValueEffect.serializers;
        Object values = null;
        Object name = null;
        Object index = null;
        boolean reading = true;
        boolean enabled = false;
        int i = 0;

        while (reading) {
            // The value from q picks the element to read, and -1 ends the loop. Each element sets
            // its own bit: 1 values, 2 name, 4 index, 8 enabled. Input holding only ef and en
            // gives 1 | 8 = 9.
            final int elementIndex = input.q(serialDescriptor);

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
                    enabled = ((Boolean) input.h(serialDescriptor, 3, serializers[3], Boolean.valueOf(enabled))).booleanValue();
                    i |= 8;
                    break;
                default:
                    // Any other index stops decoding with a pq.j_2 that carries that index.
                    throw new pq.j_2(elementIndex);
            }
        }
        // Runs after the loop and before construction; the mask tells the constructor which of its
        // arguments were read.
        input.a(serialDescriptor);
        return new ListValueEffect(i, (List) values, (String) name, (Integer) index, enabled);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }
}
