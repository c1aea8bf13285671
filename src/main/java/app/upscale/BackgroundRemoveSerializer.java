/*
 * Encodes and decodes BackgroundRemoveParams as a structure with a single element, common, and
 * hands that element to CommonSerializer. The static block builds the single INSTANCE and its
 * one-element descriptor. Encoding, decoding and the missing-field check in BackgroundRemoveParams
 * all use that descriptor.
 */
package app.upscale;

public final class BackgroundRemoveSerializer implements tq.c0_2 {
    public static final BackgroundRemoveSerializer INSTANCE;
    private static final rq.g_2 descriptor;

    @Override
    public final pq.a[] a() {
        return tq.a1_2.b;
    }

    @Override
    public final pq.a[] b() {
        // Gives one child serializer per descriptor element, in index order.
        return new pq.a[]{CommonSerializer.INSTANCE};
    }

    @Override
    public final void c(sq.d_2 encoder, Object value) {
        BackgroundRemoveParams value2 = (BackgroundRemoveParams) value;
        rq.g_2 descriptor2 = descriptor;
        sq.b_2 output = encoder.d(descriptor2);
        BackgroundRemoveCompanion companion = BackgroundRemoveParams.Companion;
        output.A(descriptor2, 0, CommonSerializer.INSTANCE, value2.common);
        output.a(descriptor2);
    }

    @Override
    public final Object d(sq.c_2 decoder) {
        rq.g_2 descriptor2 = descriptor;
        sq.a input = decoder.d(descriptor2);
        int i = 1;
        int bitFlag0 = 0;
        CommonParams common = null;
        // Reads element indices until -1 ends the structure. Index 0 decodes common, starting from
        // the previously read value, and sets bit 0 of the flags. Any other index throws pq.j_2.
        while (i != 0) {
            int index = input.q(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    throw new pq.j_2(index);
                }
                common = (CommonParams) input.h(descriptor2, 0, CommonSerializer.INSTANCE, common);
                bitFlag0 |= 1;
            } else {
                i = 0;
            }
        }
        input.a(descriptor2);
        // The constructor checks bit 0, so input that has no common element fails here instead of
        // producing a null field.
        return new BackgroundRemoveParams(bitFlag0, common);
    }

    @Override
    public final rq.g_2 e() {
        return descriptor;
    }

    static {
        BackgroundRemoveSerializer backgroundRemoveSerializer = new BackgroundRemoveSerializer();
        INSTANCE = backgroundRemoveSerializer;
        // The serial name is registered with an element count of 1, and common becomes element 0,
        // the index that both c and d use.
        tq.c1_2 serialDescriptor = new tq.c1_2("com.fenrizo.superimage.shared.work.ImageProcessingWorkerParams.BackgroundRemove", backgroundRemoveSerializer, 1);
        serialDescriptor.l("common", false);
        descriptor = serialDescriptor;
    }
}
