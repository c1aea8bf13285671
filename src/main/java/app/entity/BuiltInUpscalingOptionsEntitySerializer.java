/*
 * Writes and reads BuiltInUpscalingOptionsEntity as a two-element structure, using a static
 * descriptor with preset at index 0 and scaleFactor at index 1. c sends preset through the lazily
 * built child serializer and scaleFactor as an int. d reads elements in whatever order composite.q
 * yields them and records each one in a bitmask. It then hands that mask to the entity's checking
 * constructor, which rejects a missing element.
 */
package app.entity;

public final class BuiltInUpscalingOptionsEntitySerializer implements tq.c0_2 {
    public static final BuiltInUpscalingOptionsEntitySerializer INSTANCE = new BuiltInUpscalingOptionsEntitySerializer();
    private static final rq.g_2 descriptor;

    static {
        tq.c1_2 serialDescriptor = new tq.c1_2("com.fenrizo.superimage.shared.entity.BuiltInUpscalingOptionsEntity", INSTANCE, 2);
        serialDescriptor.l("preset", false);
        serialDescriptor.l("scaleFactor", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final pq.a[] a() {
        return tq.a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        // The order matches the descriptor: position 0 is the preset serializer from
        // childSerializers, and position 1 is tq.j0_2.a for the int.
        return new pq.a[]{(pq.a) BuiltInUpscalingOptionsEntity.childSerializers[0].getValue(), tq.j0_2.a};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        BuiltInUpscalingOptionsEntity entity = (BuiltInUpscalingOptionsEntity) value;
        pp.l_2.f(entity, "value");
        rq.g_2 desc = descriptor;
        sq.b_2 compositeEncoder = encoder.d(desc);
        compositeEncoder.A(desc, 0, (pq.a) BuiltInUpscalingOptionsEntity.childSerializers[0].getValue(), entity.preset);
        compositeEncoder.u(1, entity.scaleFactor, desc);
        compositeEncoder.a(desc);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 desc = descriptor;
        sq.a composite = decoder.d(desc);
        kotlin.Lazy[] childSerializers = BuiltInUpscalingOptionsEntity.childSerializers;
        ProcessingOptionMarker preset = null;
        int more = 1;
        int mask = 0;
        int scaleFactor = 0;
        while (more != 0) {
            // -1 ends the loop, and any index other than 0, 1 or -1 throws pq.j_2. Example:
            // indexes 1, 0, -1 give a mask of 2 and then 3, so construction succeeds; indexes 0,
            // -1 leave the mask at 1 and construction fails.
            int index = composite.q(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new pq.j_2(index);
                    }
                    scaleFactor = composite.y(desc, 1);
                    mask |= 2;
                    continue;
                }
                preset = (ProcessingOptionMarker) composite.h(desc, 0, (pq.a) childSerializers[0].getValue(), preset);
                mask |= 1;
                continue;
            }
            more = 0;
        }
        composite.a(desc);
        return new BuiltInUpscalingOptionsEntity(mask, preset, scaleFactor);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }
}
