/*
 * Encodes and decodes UnsupportedEffect through four elements, ef, nm, ix and en, with the full
 * class name as the descriptor name. c always writes values and writes the other three only when
 * they differ from their defaults or F returns true for them. d reads the elements in any order,
 * tracks each one as a mask bit and passes the mask to the UnsupportedEffect constructor.
 */
package effects;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.List;

import tq.a1_2;
import tq.c1_2;
import tq.o1_2;

public final class UnsupportedEffectSerializer implements tq.c0_2 {
    public static final UnsupportedEffectSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    static {
        UnsupportedEffectSerializer serializer = new UnsupportedEffectSerializer();
        INSTANCE = serializer;
        // The element order must match the indices 0 to 3 used in b, c and d, and ef is the only
        // element registered with false.
        c1_2 classDescriptor = new c1_2("io.github.alexzhirkevich.compottie.internal.effects.LayerEffect.UnsupportedEffect", serializer, 4);
        classDescriptor.l("ef", false);
        classDescriptor.l("nm", true);
        classDescriptor.l("ix", true);
        classDescriptor.l("en", true);
        classDescriptor.m(new hn.j_2(6));
        descriptor = classDescriptor;
    }

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        pq.a[] serializers = UnsupportedEffect.serializers;
        // Same order as the descriptor: values, name, index, enabled.
        return new pq.a[]{serializers[0], y3_2.P(o1_2.a), y3_2.P(tq.j0_2.a), serializers[3]};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        UnsupportedEffect unsupportedEffect = (UnsupportedEffect) value;
        pp.l_2.f(unsupportedEffect, "value");

        rq.g_2 serialDescriptor = descriptor;
        sq.b_2 output = encoder.d(serialDescriptor);
        pq.a[] serializers = UnsupportedEffect.serializers;


        output.A(serialDescriptor, 0, serializers[0], unsupportedEffect.values);

        // The name is written when F returns true for element 1 or when it is not null; otherwise
        // a null name is omitted.
        if (output.F(serialDescriptor, 1) || unsupportedEffect.name != null) {
            output.o(serialDescriptor, 1, o1_2.a, unsupportedEffect.name);
        }

        if (output.F(serialDescriptor, 2) || unsupportedEffect.index != null) {
            output.o(serialDescriptor, 2, tq.j0_2.a, unsupportedEffect.index);
        }


        // Only a false flag is written by default, because true is what the constructor fills in
        // when en is missing.
        if (output.F(serialDescriptor, 3) || !unsupportedEffect.enabled) {
            output.A(serialDescriptor, 3, serializers[3], unsupportedEffect.enabled);
        }

        output.a(serialDescriptor);
    }


    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor = UnsupportedEffectSerializer.descriptor;
        sq.a composite = decoder.d(descriptor);
        Object index = null;
        pq.a[] serializers = UnsupportedEffect.serializers;

        Object values = null;
        Object name = null;
        boolean reading = true;
        boolean enabled = false;
        int i = 0;

        while (reading) {
            // Each element read sets its bit in i, and i goes to the constructor, so input without
            // ef (bit 1) fails there.
            int operation = composite.q(descriptor);
            switch (operation) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    values = composite.h(descriptor, 0, serializers[0], values);
                    i |= 1;
                    break;
                case 1:
                    name = composite.D(descriptor, 1, o1_2.a, name);
                    i |= 2;
                    break;
                case 2:
                    index = composite.D(descriptor, 2, tq.j0_2.a, index);
                    i |= 4;
                    break;
                case 3:
                    enabled = ((Boolean) composite.h(descriptor, 3, serializers[3], Boolean.valueOf(enabled))).booleanValue();
                    i |= 8;
                    break;
                default:
                    // An element index other than -1 to 3 stops decoding with pq.j_2.
                    throw new pq.j_2(operation);
            }
        }

        composite.a(descriptor);
        return new UnsupportedEffect(i, (List) values, (String) name, (Integer) index, enabled);
    }

    @Override
    public final rq.g_2 e() {
        return UnsupportedEffectSerializer.descriptor;
    }
}
