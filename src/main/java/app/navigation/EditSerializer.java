/*
 * Writes and reads an Edit as a structure with one required element, id, at index 0, whose value
 * goes through UuidSerializer. c casts its argument to Edit and hands value.id with UuidSerializer
 * to A. d loops until index -1, reads the id at index 0, and sets a flag that the Edit masked
 * constructor checks.
 */
package app.navigation;

import app.serializers.UuidSerializer;

import tq.a1_2;
import tq.c1_2;

public final class EditSerializer implements tq.c0_2 {
    public static final EditSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    static {
        INSTANCE = new EditSerializer();
        c1_2 builder = new c1_2("com.fenrizo.superimage.shared.navigation.AppRoute.EditModel.Mode.Edit", INSTANCE, 1);
        builder.l("id", false);
        descriptor = builder;
    }

    @Override
    public final pq.a[] a() {
        return a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        return new pq.a[] {UuidSerializer.INSTANCE};
    }

    @Override
    public final void c(sq.d_2 encoder, Object obj) {
        Edit value = (Edit) obj;
        pp.l_2.f(value, "value");
        rq.g_2 desc = EditSerializer.descriptor;
        sq.b_2 streamingEncoder = encoder.d(desc);
        streamingEncoder.A(desc, 0, UuidSerializer.INSTANCE, value.id);
        streamingEncoder.a(desc);
        return;
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor = EditSerializer.descriptor;
        sq.a compositeDecoder = decoder.d(descriptor);
        // id starts as null. If index 0 never arrives, i stays 0 and the masked Edit constructor
        // does not store that null.
        zp.b_2 id = null;
        int reading = 1;
        int i = 0;
        while (reading != 0) {
            int v = compositeDecoder.q(descriptor);
            if (v == -1) {
                reading = 0;
            } else if (v != 0) {
                // Rejects any index other than 0; for example, index 2 throws pq.j_2(2).
                throw new pq.j_2(v);
            } else {
                id = (zp.b_2) compositeDecoder.h(descriptor, 0, UuidSerializer.INSTANCE, id);
                i = 1;
            }
        }
        compositeDecoder.a(descriptor);
        return new Edit(i, id);
    }

    @Override
    public final rq.g_2 e() {
        return EditSerializer.descriptor;
    }

}
